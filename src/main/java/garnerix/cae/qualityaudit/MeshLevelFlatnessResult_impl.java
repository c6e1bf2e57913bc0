/*
 * Result_impl subtype reporting a mesh-level flatness finding. Its native accessors return the
 * IConnection, four int indices, a distance, a Point3d and a result entity typed as TaggedObject.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.cae.connections.IConnection;

public class MeshLevelFlatnessResult_impl extends Result_impl implements MeshLevelFlatnessResult {
    public MeshLevelFlatnessResult_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native IConnection connection() throws NXException, RemoteException;

    /**
     * This index and the following three are plain ints handed back unchecked, so callers must
     * check their ranges.
     */
    public native int definitionIndex() throws NXException, RemoteException;

    public native int locationIndex() throws NXException, RemoteException;

    public native int coordinateIndex() throws NXException, RemoteException;

    public native int flangeIndex() throws NXException, RemoteException;

    public native double distance() throws NXException, RemoteException;

    public native Point3d point() throws NXException, RemoteException;

    /**
     * Typed only as TaggedObject, so callers must test its concrete type before casting.
     */
    public native TaggedObject resultEntity() throws NXException, RemoteException;
}
