/*
 * Builder for a position sensor, extending PhysicsConstraintBuilder_impl with native accessors.
 * Besides the axis joint and axis type, its settings fall into two switched groups: useTrim with
 * lower and upper trim range Expressions, and useScale with a measure type and lower and upper
 * output range Expressions. The ranges are only returned, while the switches and types have
 * setters.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class PositionSensorBuilder_impl extends PhysicsConstraintBuilder_impl implements PositionSensorBuilder
{
    public PositionSensorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Unlike the position control builder, the axis joint comes back as a general SelectNXObject,
     * and this class has no setter for it.
     */
    public native SelectNXObject axisJoint() throws NXException, java.rmi.RemoteException;
    
    public native AxisJointType axisType() throws NXException, java.rmi.RemoteException;
    
    public native void setAxisType(AxisJointType axisType) throws NXException, java.rmi.RemoteException;
    
    /**
     * Switch paired with lowerTrimRange and upperTrimRange, which are Expression values without
     * setters here.
     */
    public native boolean useTrim() throws NXException, java.rmi.RemoteException;
    
    public native void setUseTrim(boolean useTrim) throws NXException, java.rmi.RemoteException;
    
    public native Expression lowerTrimRange() throws NXException, java.rmi.RemoteException;
    
    public native Expression upperTrimRange() throws NXException, java.rmi.RemoteException;
    
    /**
     * Switch grouped with measureType and the lower and upper output range Expressions.
     */
    public native boolean useScale() throws NXException, java.rmi.RemoteException;
    
    public native void setUseScale(boolean useScale) throws NXException, java.rmi.RemoteException;
    
    public native OutputMeasureType measureType() throws NXException, java.rmi.RemoteException;
    
    public native void setMeasureType(OutputMeasureType measureType) throws NXException, java.rmi.RemoteException;
    
    public native Expression lowerOutputRange() throws NXException, java.rmi.RemoteException;
    
    public native Expression upperOutputRange() throws NXException, java.rmi.RemoteException;
    
}
