/*
 * Native-backed builder for one kinematic axis. It holds an identity (name and number), the
 * junction it moves, a direction and a motion type. It also holds hard and soft travel limits,
 * motion dynamics (velocity, jerk, jump velocity, acceleration, deceleration) and precision
 * tolerances. Every property is a getter/setter pair that calls into the nxopenjava_sim library
 * requested by the constructor, so no value is cached or checked in Java.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class KinematicAxisBuilder_impl extends Builder_impl implements 
        KinematicAxisBuilder
{
    public KinematicAxisBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    public native String name() throws NXException, RemoteException;
    public native void setName(String axisName) throws NXException, RemoteException;
    public native int number() throws NXException, RemoteException;
    public native void setNumber(int axisNumber) throws NXException, RemoteException;
    /**
     * The junction is passed as a KinematicJunction object, not by name as the chain builder does
     * with its junction strings.
     */
    public native KinematicJunction junction() throws NXException, RemoteException;
    public native void setJunction(KinematicJunction jointJunction) throws NXException, RemoteException;
    public native AxisDirectionType direction() throws NXException, RemoteException;
    public native void setDirection(AxisDirectionType motionDirection) throws NXException, RemoteException;
    public native AxisMotionType type() throws NXException, RemoteException;
    public native void setType(AxisMotionType motionType) throws NXException, RemoteException;
    public native double initialValue() throws NXException, RemoteException;
    public native void setInitialValue(double startValue) throws NXException, RemoteException;
    /**
     * A boolean flag that sits beside the numeric limits below; how it interacts with them is
     * decided natively.
     */
    public native boolean limit() throws NXException, RemoteException;
    public native void setLimit(boolean hasLimits) throws NXException, RemoteException;
    /**
     * Values pass straight through to native code; nothing in Java checks that a lower limit is
     * below its upper limit, or that the soft limits fall inside the hard ones.
     */
    public native double upperLimit() throws NXException, RemoteException;
    public native void setUpperLimit(double upperJointLimit) throws NXException, RemoteException;
    public native double lowerLimit() throws NXException, RemoteException;
    public native void setLowerLimit(double lowerJointLimit) throws NXException, RemoteException;
    public native double upperSoftLimit() throws NXException, RemoteException;
    public native void setUpperSoftLimit(double upperJointSoftLimit) throws NXException, RemoteException;
    public native double lowerSoftLimit() throws NXException, RemoteException;
    public native void setLowerSoftLimit(double lowerJointSoftLimit) throws NXException, RemoteException;
    /**
     * The dynamics values are plain doubles, with no unit conversion or range check on the Java
     * side.
     */
    public native double maximumVelocity() throws NXException, RemoteException;
    public native void setMaximumVelocity(double maxJointVel) throws NXException, RemoteException;
    public native double jerkLimit() throws NXException, RemoteException;
    public native void setJerkLimit(double jointJerkLimit) throws NXException, RemoteException;
    public native double jumpVelocity() throws NXException, RemoteException;
    public native void setJumpVelocity(double jumpAxisVel) throws NXException, RemoteException;
    public native double maxAcceleration() throws NXException, RemoteException;
    public native void setMaxAcceleration(double jointAcc) throws NXException, RemoteException;
    public native double maxDeceleration() throws NXException, RemoteException;
    public native void setMaxDeceleration(double jointDec) throws NXException, RemoteException;
    /**
     * Fine and coarse precision are separate settings, each stored as given.
     */
    public native double finePrecision() throws NXException, RemoteException;
    public native void setFinePrecision(double finePrecision) throws NXException, RemoteException;
    public native double coarsePrecision() throws NXException, RemoteException;
    public native void setCoarsePrecision(double coarsePrecision) throws NXException, RemoteException;
    public native double kv() throws NXException, RemoteException;
    public native void setKv(double kv) throws NXException, RemoteException;

}
