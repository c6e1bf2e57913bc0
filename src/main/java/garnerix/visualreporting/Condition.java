/*
 * A filter condition on a Property with an operator, a string value, a description and an optional
 * user prompt. Conditions form a tree: parentCondition goes up, getChildCondition and
 * getChildConditions go down, and isChildCondition tests a given condition. Rule.filterCondition
 * holds one of these.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

public interface Condition extends garnerix.NXObject {
    public Condition.TypeOption type() throws garnerix.NXException, RemoteException;
    public Property property() throws garnerix.NXException, RemoteException;
    public void setProperty(Property propertyIn) throws garnerix.NXException, RemoteException;
    /**
     * The datatype has no setter and uses Property.DatatypeOption.
     */
    public Property.DatatypeOption datatype() throws garnerix.NXException, RemoteException;
    /**
     * The user-specified flag and the prompt string are set through separate calls.
     */
    public boolean hasUserSpecifiedValue() throws garnerix.NXException, RemoteException;
    public void setHasUserSpecifiedValue(boolean hasUserSpecifiedValueIn) throws garnerix.NXException, RemoteException;
    public String userPrompt() throws garnerix.NXException, RemoteException;
    public void setUserPrompt(String userPromptIn) throws garnerix.NXException, RemoteException;
    public String description() throws garnerix.NXException, RemoteException;
    public void setDescription(String descriptionIn) throws garnerix.NXException, RemoteException;
    /**
     * The value is always a string, whatever datatype reports.
     */
    public String value() throws garnerix.NXException, RemoteException;
    public void setValue(String valueIn) throws garnerix.NXException, RemoteException;
    public Condition.OperatorOption operatorType() throws garnerix.NXException, RemoteException;
    public void setOperatorType(Condition.OperatorOption operatorTypeIn) throws garnerix.NXException, RemoteException;
    public Condition parentCondition() throws garnerix.NXException, RemoteException;
    public boolean isChildCondition(Condition condition) throws garnerix.NXException, RemoteException;
    /**
     * Children are reachable by int index or all at once; this interface does not fix the valid
     * index range.
     */
    public Condition getChildCondition(int i) throws garnerix.NXException, RemoteException;
    public Condition[] getChildConditions() throws garnerix.NXException, RemoteException;
    public enum OperatorOption {
        ;
    }
    public enum TypeOption {
        ;
    }
}
