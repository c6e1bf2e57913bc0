/*
 * Mesh subclass with no members of its own; it loads the native library on construction and
 * inherits everything else from Mesh_impl.
 */
package garnerix.cae;

public class RecipeAcousticChamberMesh_impl extends Mesh_impl implements RecipeAcousticChamberMesh
{
    public RecipeAcousticChamberMesh_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
