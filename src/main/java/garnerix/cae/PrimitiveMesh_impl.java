/*
 * Mesh_impl subclass that adds no members and only loads the nxopenjava_cae library on
 * construction.
 */
package garnerix.cae;

import garnerix.NXRemotableObject;

public class PrimitiveMesh_impl extends Mesh_impl implements PrimitiveMesh
{
    public PrimitiveMesh_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
 
}
