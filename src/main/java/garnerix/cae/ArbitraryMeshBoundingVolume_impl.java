package garnerix.cae;

/**
 * A bounding volume whose boundary is an existing mesh.
 */
public class ArbitraryMeshBoundingVolume_impl extends BoundingVolumePrimitive_impl implements ArbitraryMeshBoundingVolume
{
    public ArbitraryMeshBoundingVolume_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** Mesh to use as a boundary */
    public native Mesh getMesh() throws garnerix.NXException, java.rmi.RemoteException;


    /** Mesh to use as a boundary */
    public native void setMesh(Mesh mesh) throws garnerix.NXException, java.rmi.RemoteException;



}
