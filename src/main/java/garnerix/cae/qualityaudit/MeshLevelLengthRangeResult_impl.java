/*
 * Result_impl subtype for a mesh-level length-range finding. Its native accessors return the
 * IConnection, four int indices and the length as a double.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.IConnection;

public class MeshLevelLengthRangeResult_impl extends Result_impl implements MeshLevelLengthRangeResult {
    public MeshLevelLengthRangeResult_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native IConnection connection() throws NXException, RemoteException;

    /**
     * Like the other indices below, this int arrives from the native side with no range check in
     * Java, so validate it before using it to index.
     */
    public native int definitionIndex() throws NXException, RemoteException;

    public native int locationIndex() throws NXException, RemoteException;

    public native int coordinateIndex() throws NXException, RemoteException;

    public native int flangeIndex() throws NXException, RemoteException;

    public native double length() throws NXException, RemoteException;
}
