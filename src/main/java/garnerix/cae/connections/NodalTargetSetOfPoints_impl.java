/*
 * A nodal target made of a set of leg entities held on the native side. getLegsEntities reads the
 * set, while addLegsEntities and removeLegsEntities change it by array; no method here replaces
 * the whole set.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class NodalTargetSetOfPoints_impl
      extends NodalTarget_impl implements NodalTargetSetOfPoints
{
    public NodalTargetSetOfPoints_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObject[] getLegsEntities() throws
          NXException, RemoteException;

    public native void addLegsEntities(TaggedObject[] entities) throws
          NXException, RemoteException;

    public native void removeLegsEntities(TaggedObject[] entities) throws
          NXException, RemoteException;
}
