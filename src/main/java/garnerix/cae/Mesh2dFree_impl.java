package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// This class is the implementation of the Mesh2dFree
// NX JAVA class.
//    This class represents a free 2d mesh.
//------------------------------------------------------------------------------
public class Mesh2dFree_impl extends Mesh2d_impl implements Mesh2dFree 
{
    // Public constructor - Do not call!!
    public Mesh2dFree_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Mesh2d_impl's constructor, run by the super call above, already requests nxopenjava_cae.
        // This line repeats that request.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
