/*
 * Clocks a part about a port: the port is chosen through portSelection or set with
 * initializeFromPort, the angle comes from the rotationAngle expression or updateRotationAngle,
 * and the part can be dragged by a translation and rotation. The class keeps no drag state, so
 * nothing in Java checks that startDrag, dragByTransform and stopDrag are called in sequence.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.Vector3d;

public class ClockPartBuilder_impl extends Builder_impl implements ClockPartBuilder
{
    public ClockPartBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native SelectNXObject portSelection() throws NXException, RemoteException;

    public native Expression rotationAngle() throws NXException, RemoteException;

    public native void startDrag() throws NXException, RemoteException;

    public native void dragByTransform(Vector3d translation, Matrix3x3 rotation) throws NXException, RemoteException;

    public native void stopDrag() throws NXException, RemoteException;

    /**
     * The flag is passed together with the port, so the setting applies to the named port.
     */
    public native void suppressPortConstraint(Port port, boolean suppressPort) throws NXException, RemoteException;

    public native void updateRotationAngle(double rotationAngle) throws NXException, RemoteException;

    public native void initializeFromPort(Port port) throws NXException, RemoteException;

    public native void setLockRotation(boolean rotationLocked) throws NXException, RemoteException;

    public native void setLockEngagement(boolean engagementLocked) throws NXException, RemoteException;
}
