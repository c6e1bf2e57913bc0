/*
 * Describes one event parameter through its Type, an id, a UI label, a group state and a status,
 * plus default-value accessors for toggle, double, integer, enumeration and string values. An
 * enumeration parameter keeps its items as a string array next to a separate string default.
 * setGroup links the parameter to another UdeParameterBuilder and has no getter here.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UdeParameterBuilder extends garnerix.Builder {
    public UdeParameterBuilder.Type itemType() throws NXException, RemoteException;
    public void setItemType(UdeParameterBuilder.Type itemType) throws NXException, RemoteException;
    public String parameterID() throws NXException, RemoteException;
    public void setParameterID(String id) throws NXException, RemoteException;
    /**
     * The getter is spelled uilabel and the setter setUILabel, so a text search for one spelling
     * misses the other.
     */
    public String uilabel() throws NXException, RemoteException;
    public void setUILabel(String uiLabel) throws NXException, RemoteException;
    public boolean toggleDefaultValue() throws NXException, RemoteException;
    public void setToggleDefaultValue(boolean value) throws NXException, RemoteException;
    public UdeParameterBuilder.GroupStateType groupState() throws NXException, RemoteException;
    public void setGroupState(UdeParameterBuilder.GroupStateType group) throws NXException, RemoteException;
    public double doubleDefaultValue() throws NXException, RemoteException;
    public void setDoubleDefaultValue(double doubleDefault) throws NXException, RemoteException;
    public int integerDefaultValue() throws NXException, RemoteException;
    public void setIntegerDefaultValue(int integerDefault) throws NXException, RemoteException;
    public String[] getEnumerationItems() throws NXException, RemoteException;
    public void setEnumerationItems(String[] enumerationItems) throws NXException, RemoteException;
    /**
     * The enumeration default is a single string kept apart from the getEnumerationItems array,
     * and these signatures do not require it to match an entry of that array.
     */
    public String enumerationDefaultValue() throws NXException, RemoteException;
    public void setEnumerationDefaultValue(String enumerationDefault) throws NXException, RemoteException;
    public String stringDefaultValue() throws NXException, RemoteException;
    public void setStringDefaultValue(String stringDefault) throws NXException, RemoteException;
    public UdeParameterBuilder.ParameterStatusType parameterStatus() throws NXException, RemoteException;
    public void setParameterStatus(UdeParameterBuilder.ParameterStatusType status) throws NXException, RemoteException;
    public void setGroup(UdeParameterBuilder group) throws NXException, RemoteException;
    public enum GroupStateType {
        ;
    }
    public enum ParameterStatusType {
        ;
    }
    public enum Type {
        ;
    }
}
