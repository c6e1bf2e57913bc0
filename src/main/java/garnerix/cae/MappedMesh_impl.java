package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// This class is the implementation of the MappedMesh
// NX JAVA class.
//    This class provides operation of a mapped mesh.
//------------------------------------------------------------------------------
public class MappedMesh_impl extends Mesh2d_impl implements MappedMesh 
{
    // Public constructor - Do not call!!
    public MappedMesh_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Mesh2d_impl's constructor, run by the super call above, already requests nxopenjava_cae.
        // This line repeats that request for this class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
