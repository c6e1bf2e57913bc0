package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

//------------------------------------------------------------------------------
// Remote implementation of interface RecipeOpenDuctMesh
//------------------------------------------------------------------------------
public class RecipeOpenDuctMesh_impl extends Mesh_impl implements RecipeOpenDuctMesh
{
    /**
     * Superclass mesh setup runs first, then the CAE native library is loaded for this mesh type.
     */
    public RecipeOpenDuctMesh_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
