package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Tilt clearance settings held natively in nxopenjava_cam. Minimum holder, shank and neck
 * clearances come back as InheritableToolDepBuilder objects with no setters, edited through the
 * returned builders. The tilt clearance angle is read and written as a plain double.
 */
public class ToolPathTiltClearance_impl extends Builder_impl implements ToolPathTiltClearance
{
    public ToolPathTiltClearance_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native InheritableToolDepBuilder minHolderClearance() throws NXException, RemoteException;

    public native InheritableToolDepBuilder minShankClearance() throws NXException, RemoteException;

    public native InheritableToolDepBuilder minNeckClearance() throws NXException, RemoteException;

    public native double tiltClearanceAngle() throws NXException, RemoteException;
    public native void setTiltClearanceAngle(double tiltClearanceAngle) throws NXException, RemoteException;
}
