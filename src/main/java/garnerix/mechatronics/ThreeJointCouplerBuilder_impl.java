/*
 * Maps a three-joint coupler builder onto native code. The class holds no fields, so each getter
 * and setter goes straight through JNI and nothing is cached on the Java side. The three joints
 * are handled alike, each with an AxisJointType getter and setter and an Expression multiple
 * getter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ThreeJointCouplerBuilder_impl extends CouplingBuilder_impl implements ThreeJointCouplerBuilder
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public ThreeJointCouplerBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // Runs before any native method can be reached on the new object; calling a native method
        // with no bound library throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native ThreeJointCouplerBuilder.AxisJointType axisType() throws NXException, RemoteException;

    public native void setAxisType(ThreeJointCouplerBuilder.AxisJointType axisType) throws NXException, RemoteException;

    public native ThreeJointCouplerBuilder.AxisJointType slaveAxisType() throws NXException, RemoteException;

    public native void setSlaveAxisType(ThreeJointCouplerBuilder.AxisJointType slaveAxisType) throws NXException, RemoteException;

    public native ThreeJointCouplerBuilder.AxisJointType thirdJointAxisType() throws NXException, RemoteException;

    public native void setThirdJointAxisType(ThreeJointCouplerBuilder.AxisJointType thirdJointAxisType) throws NXException, RemoteException;

    /**
     * The three multiples come back as Expression objects and have no setters here.
     */
    public native Expression expressionMasterMultiple() throws NXException, RemoteException;

    public native Expression expressionSlaveMultiple() throws NXException, RemoteException;

    public native Expression expressionThirdJointMultiple() throws NXException, RemoteException;

    public native SelectPhysicsJoint thirdAxisJoint() throws NXException, RemoteException;
}
