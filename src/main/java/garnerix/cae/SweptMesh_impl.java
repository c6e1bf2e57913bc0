/*
 * Adds no members to Mesh_impl and only ensures that the "nxopenjava_cae" library is loaded once
 * the superclass is built.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SweptMesh_impl extends Mesh_impl implements SweptMesh
{
    public SweptMesh_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
