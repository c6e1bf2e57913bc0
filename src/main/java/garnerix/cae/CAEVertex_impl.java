/*
 * Binds a displayable vertex object to native code, and its one query, the vertex position as a
 * Point3d, runs in the library that the constructor loads.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class CAEVertex_impl extends DisplayableObject_impl implements garnerix.cae.CAEVertex
{
    public CAEVertex_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after the superclass constructor, and must finish before coordinates() is first
        // called so that its native body can be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    native public Point3d coordinates()
        throws NXException, RemoteException;

}
