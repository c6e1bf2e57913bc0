package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

//------------------------------------------------------------------------------
// Remote implementation of interface RecipeSurfaceWrap
//------------------------------------------------------------------------------
public class RecipeSurfaceWrap_impl extends Mesh_impl implements RecipeSurfaceWrap
{
    /**
     * Superclass mesh setup runs first, then the CAE native library is loaded for this mesh type.
     */
    public RecipeSurfaceWrap_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
