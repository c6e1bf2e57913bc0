package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// This class is the implementation of the Mesh0d
// NX JAVA class.
//------------------------------------------------------------------------------
public class Mesh0d_impl extends Mesh_impl implements Mesh0d 
{
    // Public constructor - Do not call!!
    public Mesh0d_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // This runs after the Mesh_impl constructor returns, because Java executes the super call
        // first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
