/*
 * Exposes a move builder through four native getters, for cutout definition, cut direction, head
 * orientation and piercing point, with no setters. The constructor forwards the remoting protocol
 * to the superclass and then loads the native library that backs these calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaserRectangleCutout_impl extends MoveBuilder_impl implements LaserRectangleCutout {
    public LaserRectangleCutout_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native LaserCutoutDefinition cutoutDefinition() throws NXException, RemoteException;

    public native LaserCutDirection cutDirection() throws NXException, RemoteException;

    public native LaserHeadOrientation headOrientation() throws NXException, RemoteException;

    public native LaserPiercingPoint piercingPoint() throws NXException, RemoteException;
}
