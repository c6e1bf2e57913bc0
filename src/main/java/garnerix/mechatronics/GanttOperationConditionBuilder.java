/*
 * Declares a builder for one condition of a Gantt operation. It has a position index, its own id,
 * a group flag and a parent id. The test is held as a condition string, an operator string and a
 * value string, with a physics object and property id or name. Object, Expression and signal
 * values can be set as alternatives.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GanttOperationConditionBuilder extends garnerix.Builder {
    /**
     * The index is a plain int set by the caller, kept apart from the condition's position in any
     * list.
     */
    public int index() throws NXException, RemoteException;
    public void setIndex(int index) throws NXException, RemoteException;
    public String conditionId() throws NXException, RemoteException;
    public void setConditionId(String conditionId) throws NXException, RemoteException;
    /**
     * The group flag uses isGroup and setGroup rather than a get and set pair.
     */
    public boolean isGroup() throws NXException, RemoteException;
    public void setGroup(boolean group) throws NXException, RemoteException;
    public String parentId() throws NXException, RemoteException;
    public void setParentId(String parentId) throws NXException, RemoteException;
    public String condition() throws NXException, RemoteException;
    public void setCondition(String condition) throws NXException, RemoteException;
    public garnerix.NXObject physicsObject() throws NXException, RemoteException;
    public void setPhysicsObject(garnerix.NXObject nxobject) throws NXException, RemoteException;
    public int propertyId() throws NXException, RemoteException;
    public void setPropertyId(int propertyId) throws NXException, RemoteException;
    public String propertyName() throws NXException, RemoteException;
    public void setPropertyName(String propertyName) throws NXException, RemoteException;
    /**
     * The operator and the compared value are both kept as strings.
     */
    public String operatorValue() throws NXException, RemoteException;
    public void setOperatorValue(String operatorValue) throws NXException, RemoteException;
    public String conditionValue() throws NXException, RemoteException;
    public void setConditionValue(String conditionValue) throws NXException, RemoteException;
    /**
     * The object value, Expression value and signal object are separate slots beside the string
     * condition value.
     */
    public garnerix.NXObject objectValue() throws NXException, RemoteException;
    public void setObjectValue(garnerix.NXObject nxobject) throws NXException, RemoteException;
    public garnerix.Expression expressionValue() throws NXException, RemoteException;
    /**
     * The Expression value is written through putExpressionValue, not a set-prefixed setter.
     */
    public void putExpressionValue(garnerix.Expression expressionValue) throws NXException, RemoteException;
    public garnerix.NXObject signalObject() throws NXException, RemoteException;
    public void setSignalObject(garnerix.NXObject nxobject) throws NXException, RemoteException;

}
