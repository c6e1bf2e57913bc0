/*
 * Represents a dependent mesh on the remoting protocol, adding nothing beyond its Mesh2d_impl
 * parent.
 */
package garnerix.cae;

/**
 Specifies the dependent mesh 
*/
public class DependentMesh_impl extends garnerix.cae.Mesh2d_impl implements DependentMesh
{
    public DependentMesh_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the CAE native library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
