/*
 * Gives a move builder four native read-only accessors, each returning an object: cutout
 * definition, cut direction, head orientation and piercing point. The constructor runs superclass
 * setup before loading the native library that these methods resolve against.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaserSlotCutout_impl extends MoveBuilder_impl implements LaserSlotCutout {
    public LaserSlotCutout_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native LaserCutoutDefinition cutoutDefinition() throws NXException, RemoteException;

    public native LaserCutDirection cutDirection() throws NXException, RemoteException;

    public native LaserHeadOrientation headOrientation() throws NXException, RemoteException;

    public native LaserPiercingPoint piercingPoint() throws NXException, RemoteException;
}
