/*
 * Declares a builder for one Gantt operation. It holds a BasePart context, id, name and parent id
 * strings, a physics object, two type settings, a duration and a start time. It also holds lists
 * of parameter and condition builders and an active flag. The parameter and condition builders
 * come from GanttCollection and are attached here through addParameterList and addConditionList.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GanttOperationBuilder extends garnerix.Builder {
    public garnerix.BasePart context() throws NXException, RemoteException;
    public void setContext(garnerix.BasePart part) throws NXException, RemoteException;
    public String operationID() throws NXException, RemoteException;
    public void setOperationID(String operationID) throws NXException, RemoteException;
    public String operationName() throws NXException, RemoteException;
    public void setOperationName(String operationName) throws NXException, RemoteException;
    /**
     * The parent is referred to by its id string, not by an object reference.
     */
    public String parentID() throws NXException, RemoteException;
    public void setParentID(String parentID) throws NXException, RemoteException;
    public garnerix.NXObject physics() throws NXException, RemoteException;
    public void setPhysics(garnerix.NXObject nxobject) throws NXException, RemoteException;
    /**
     * Two separate type settings exist: operationTypes uses OperationType and type uses
     * SimpleOperationType, each with its own setter.
     */
    public GanttOperationBuilder.OperationType operationTypes() throws NXException, RemoteException;
    public void setOperationTypes(garnerix.mechatronics.GanttOperationBuilder.OperationType operationType) throws NXException, RemoteException;
    /**
     * The duration is available both as a double with a setter and as an Expression through
     * expressionDuration, which has no setter here.
     */
    public double duration() throws NXException, RemoteException;
    public void setDuration(double value) throws NXException, RemoteException;
    public garnerix.Expression expressionDuration() throws NXException, RemoteException;
    public double startTime() throws NXException, RemoteException;
    public void setStartTime(double value) throws NXException, RemoteException;
    /**
     * parameterList returns the live list object, while addParameterList takes a plain array; the
     * condition accessors below follow the same pattern.
     */
    public garnerix.mechatronics.GanttOperationParameterBuilderList parameterList() throws NXException, RemoteException;
    public void addParameterList(garnerix.mechatronics.GanttOperationParameterBuilder[] parameterList) throws NXException, RemoteException;
    public garnerix.mechatronics.GanttOperationConditionBuilderList conditionList() throws NXException, RemoteException;
    public void addConditionList(garnerix.mechatronics.GanttOperationConditionBuilder[] conditionList) throws NXException, RemoteException;
    public boolean activeStatus() throws NXException, RemoteException;
    public void setActiveStatus(boolean activeStatus) throws NXException, RemoteException;
    public garnerix.mechatronics.GanttOperationBuilder.SimpleOperationType type() throws NXException, RemoteException;
    public void setType(garnerix.mechatronics.GanttOperationBuilder.SimpleOperationType operationType) throws NXException, RemoteException;
    public enum OperationType {
        ;
    }
    /**
     * SimpleOperationType is the enum read and written by type and setType.
     */
    public enum SimpleOperationType {
        ;
    }
}
