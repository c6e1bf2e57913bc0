package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

//------------------------------------------------------------------------------
// Remote implementation of interface PrimitiveRecipeMesh
//------------------------------------------------------------------------------
public class PrimitiveRecipeMesh_impl extends Mesh_impl implements PrimitiveRecipeMesh
{
    /**
     * Superclass setup runs first, then the CAE native library is loaded so later native calls on
     * this mesh can resolve.
     */
    public PrimitiveRecipeMesh_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


}
