package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// This class is the implementation of the Mesh2d
// NX JAVA class.
//    This class provides operation of meshes.
//------------------------------------------------------------------------------
public class Mesh2d_impl extends Mesh_impl implements Mesh2d 
{
    // Public constructor - Do not call!!
    public Mesh2d_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Subclasses such as Mesh2dFree_impl and MappedMesh_impl request the same library again
        // after this constructor returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
