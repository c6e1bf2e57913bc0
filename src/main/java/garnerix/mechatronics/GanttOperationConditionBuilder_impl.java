package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** To be used internally by the NX Open for Mechatronics developers only. */
public class GanttOperationConditionBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.GanttOperationConditionBuilder {

    /**
     * Loads the native library that backs all condition accessors on this builder.
     */
    public GanttOperationConditionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }


    /** Returns the index of this GanttOperationCondition.
    @return  return index
     */
    public native int index() throws NXException, RemoteException;


    /** Sets the index of this GanttOperationCondition.
     */
    public native void setIndex(int index) throws NXException, RemoteException;


    /**
     * Returns the condition's identifier string as kept on the native side.
     */
    public native String conditionId() throws NXException, RemoteException;


    /**
     * Stores the identifier string; any check on its content happens natively.
     */
    public native void setConditionId(String conditionId) throws NXException, RemoteException;


    /** Returns the Group Boolean value of this GanttOperationCondition.
    @return  return group bool
     */
    public native boolean isGroup() throws NXException, RemoteException;


    /** Sets the Group Boolean value of this GanttOperationCondition.
     */
    public native void setGroup(boolean group) throws NXException, RemoteException;


    /** Returns the Parent ID of this GanttOperationCondition.
    @return  return parent id
     */
    public native String parentId() throws NXException, RemoteException;


    /** Sets the Parent ID value of this GanttOperationCondition.
     */
    public native void setParentId(String parentId) throws NXException, RemoteException;


    /** Returns the condition of this GanttOperationCondition.
    @return  return condition
     */
    public native String condition() throws NXException, RemoteException;


    /** Sets the condition of this GanttOperationCondition.
     */
    public native void setCondition(String condition) throws NXException, RemoteException;


    /** Returns the physics Object of this GanttOperationCondition.
    @return  return physics Object
     */
    public native garnerix.NXObject physicsObject() throws NXException, RemoteException;


    /** Sets the physics object of this GanttOperationCondition.
     */
    public native void setPhysicsObject(garnerix.NXObject nxobject) throws NXException, RemoteException;


    /** Returns the Property ID of this GanttOperationCondition.
    @return  return property id
     */
    public native int propertyId() throws NXException, RemoteException;


    /** Sets the Property ID of this GanttOperationCondition.
     */
    public native void setPropertyId(int propertyId) throws NXException, RemoteException;


    /** Returns the Property Name of this GanttOperationCondition.
    @return  return property name
     */
    public native String propertyName() throws NXException, RemoteException;


    /** Sets the Property Name of this GanttOperationCondition.
     */
    public native void setPropertyName(String propertyName) throws NXException, RemoteException;


    /** Returns the Operator of this GanttOperationCondition.
    @return  return operator
     */
    public native String operatorValue() throws NXException, RemoteException;


    /** Sets the Operator of this GanttOperationCondition.
     */
    public native void setOperatorValue(String operatorValue) throws NXException, RemoteException;


    /** Returns the Value of this GanttOperationCondition.
    @return  return Value
     */
    public native String conditionValue() throws NXException, RemoteException;


    /** Sets the Value of this GanttOperationCondition.
     */
    public native void setConditionValue(String conditionValue) throws NXException, RemoteException;


    /** Returns the NX Object value of this GanttOperationCondition.
    @return  return Object value
     */
    public native garnerix.NXObject objectValue() throws NXException, RemoteException;


    /** Sets the Object value of this GanttOperationCondition.
     */
    public native void setObjectValue(garnerix.NXObject nxobject) throws NXException, RemoteException;


    /** Returns the Expression value of this GanttOperationCondition.
    @return  return expression value
     */
    public native garnerix.Expression expressionValue() throws NXException, RemoteException;


    /** Sets the Expression value of this GanttOperationCondition.
     */
    public native void putExpressionValue(garnerix.Expression expressionValue) throws NXException, RemoteException;


    /** Returns the Signal Object of this GanttOperationCondition.
    @return  return Signal Object
     */
    public native garnerix.NXObject signalObject() throws NXException, RemoteException;


    /** Sets the Signal Object of this GanttOperationCondition.
     */
    public native void setSignalObject(garnerix.NXObject nxobject) throws NXException, RemoteException;


}
