package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** To be used internally by the NX Open for Mechatronics developers only. */
public class GanttOperationBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.GanttOperationBuilder {

    /**
     * The native library must be present before any of the many native getters and setters on this
     * builder are called.
     */
    public GanttOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }


    /** Returns the Context part of the GanttOperation.
    @return  return context
     */
    public native garnerix.BasePart context() throws NXException, RemoteException;


    /** Sets the Context part of the GanttOperation.
     */
    public native void setContext(garnerix.BasePart part) throws NXException, RemoteException;


    /** Returns the OperationID of the GanttOperation.
    @return  return operation id
     */
    public native String operationID() throws NXException, RemoteException;


    /** Sets the OperationID of the GanttOperation.
     */
    public native void setOperationID(String operationID) throws NXException, RemoteException;


    /** Returns the Operation name of the GanttOperation.
    @return  return operation name
     */
    public native String operationName() throws NXException, RemoteException;


    /** Sets the Operation name of the GanttOperation.
     */
    public native void setOperationName(String operationName) throws NXException, RemoteException;


    /** Returns the Parent ID of the GanttOperation.
    @return  return parent id
     */
    public native String parentID() throws NXException, RemoteException;


    /** Sets the Parent ID of the GanttOperation.
     */
    public native void setParentID(String parentID) throws NXException, RemoteException;


    /** Returns the Physics Object of the GanttOperation.
    @return  return physics object
     */
    public native garnerix.NXObject physics() throws NXException, RemoteException;


    /** Sets the Physics Object of the GanttOperation.
     */
    public native void setPhysics(garnerix.NXObject nxobject) throws NXException, RemoteException;


    /** Returns the Operation Type of the GanttOperation.
    @return  return operation type
     */
    public native GanttOperationBuilder.OperationType operationTypes() throws NXException, RemoteException;


    /** Sets the Operation Type of the GanttOperation.
     */
    public native void setOperationTypes(garnerix.mechatronics.GanttOperationBuilder.OperationType operationType) throws NXException, RemoteException;


    /** Returns the Duration of the GanttOperation.
    @return  return duration
     */
    public native double duration() throws NXException, RemoteException;


    /** Sets the Duration of the GanttOperation.
     */
    public native void setDuration(double value) throws NXException, RemoteException;


    /** Returns the Duration expression of the GanttOperation.
    @return  return duration
     */
    public native garnerix.Expression expressionDuration() throws NXException, RemoteException;


    /** Returns the Start Time of the GanttOperation.
    @return  return Start Time
     */
    public native double startTime() throws NXException, RemoteException;


    /** Sets the Start Time of the GanttOperation.
     */
    public native void setStartTime(double value) throws NXException, RemoteException;


    /** Returns the List of Parameters for the GanttOperation.
    @return  return parameter list
     */
    public native garnerix.mechatronics.GanttOperationParameterBuilderList parameterList() throws NXException, RemoteException;


    /** Adds the GanttOperationParameter array to the parameter list.
     */
    public native void addParameterList(garnerix.mechatronics.GanttOperationParameterBuilder[] parameterList) throws NXException, RemoteException;


    /** Returns the List of Conditions for the GanttOperation.
    @return  return condition list
     */
    public native garnerix.mechatronics.GanttOperationConditionBuilderList conditionList() throws NXException, RemoteException;


    /** Adds the GanttOperationCondition array to the condition list.
     */
    public native void addConditionList(garnerix.mechatronics.GanttOperationConditionBuilder[] conditionList) throws NXException, RemoteException;


    /** Returns the Active status of the GanttOperation.
    @return  return active status
     */
    public native boolean activeStatus() throws NXException, RemoteException;


    /** Sets the Active status of the GanttOperation.
     */
    public native void setActiveStatus(boolean activeStatus) throws NXException, RemoteException;


    /** Returns the Operation Type of the GanttOperation.
    @return  return operation type
     */
    public native garnerix.mechatronics.GanttOperationBuilder.SimpleOperationType type() throws NXException, RemoteException;


    /** Sets the Operation Type of the GanttOperation.
     */
    public native void setType(garnerix.mechatronics.GanttOperationBuilder.SimpleOperationType operationType) throws NXException, RemoteException;


}
