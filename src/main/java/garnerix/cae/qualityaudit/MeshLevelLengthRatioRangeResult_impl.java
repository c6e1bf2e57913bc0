/*
 * Result_impl subtype for a mesh-level length-ratio finding. Its native accessors give the
 * IConnection, four int indices, two thickness values and a ratio, with everything after the
 * indices returned as a double.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.IConnection;

public class MeshLevelLengthRatioRangeResult_impl extends Result_impl implements MeshLevelLengthRatioRangeResult {
    public MeshLevelLengthRatioRangeResult_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native IConnection connection() throws NXException, RemoteException;

    /**
     * This index and the next two are unchecked ints from the native side.
     */
    public native int definitionIndex() throws NXException, RemoteException;

    public native int locationIndex() throws NXException, RemoteException;

    public native int coordinateIndex() throws NXException, RemoteException;

    public native int flangeIndex() throws NXException, RemoteException;

    public native double thickness1() throws NXException, RemoteException;

    public native double thickness2() throws NXException, RemoteException;

    /**
     * Returned by its own native call, not computed in Java from thickness1() and thickness2().
     */
    public native double ratio() throws NXException, RemoteException;
}
