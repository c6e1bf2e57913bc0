/*
 * Exposes a move builder to Java through four native getters, each returning an object rather than
 * a primitive, and none with a setter. The constructor first hands the remoting protocol to the
 * superclass and only then loads the native library that those getters bind to.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaserHexagonCutout_impl extends MoveBuilder_impl implements LaserHexagonCutout {
    public LaserHexagonCutout_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native LaserCutoutDefinition cutoutDefinition() throws NXException, RemoteException;

    public native LaserCutDirection cutDirection() throws NXException, RemoteException;

    public native LaserHeadOrientation headOrientation() throws NXException, RemoteException;

    public native LaserPiercingPoint piercingPoint() throws NXException, RemoteException;
}
