/*
 * Wraps the settings of a transmitter exit builder on top of PhysicsConstraintBuilder_impl. All
 * members but the constructor are native, so the class stores nothing and each call crosses JNI.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class TransmitterExitBuilder_impl extends PhysicsConstraintBuilder_impl implements TransmitterExitBuilder
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public TransmitterExitBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * position and orientation are get/set pairs of Point and CoordinateSystem, while the rigid
     * body is reached only through its selection getter.
     */
    public native Point position() throws NXException, RemoteException;

    public native void setPosition(Point position) throws NXException, RemoteException;

    public native CoordinateSystem orientation() throws NXException, RemoteException;

    public native void setOrientation(CoordinateSystem orientation) throws NXException, RemoteException;

    public native SelectRigidBody rigidBody() throws NXException, RemoteException;

    public native int port() throws NXException, RemoteException;

    public native void setPort(int port) throws NXException, RemoteException;

    /**
     * Returns an int array, unlike port and setPort, which each handle a single int.
     */
    public native int[] queryPorts() throws NXException, RemoteException;
}
