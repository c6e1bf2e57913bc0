/*
 * Result_impl subtype with the same accessors as the mesh-level angle result, for an object-level
 * check. Its native methods return the IConnection, four int indices and the angle as a double.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.IConnection;

public class ObjectLevelConnectionAngleResult_impl extends Result_impl implements ObjectLevelConnectionAngleResult {
    public ObjectLevelConnectionAngleResult_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native IConnection connection() throws NXException, RemoteException;

    /**
     * This index and the next three are raw ints with no range check in Java, so validate them
     * before indexing.
     */
    public native int definitionIndex() throws NXException, RemoteException;

    public native int locationIndex() throws NXException, RemoteException;

    public native int coordinateIndex() throws NXException, RemoteException;

    public native int flangeIndex() throws NXException, RemoteException;

    public native double angle() throws NXException, RemoteException;
}
