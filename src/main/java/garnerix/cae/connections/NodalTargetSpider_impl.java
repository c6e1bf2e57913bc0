/*
 * A nodal target that combines both other shapes. It has an array of leg entities, added and
 * removed in arrays as in NodalTargetSetOfPoints_impl, plus a single center entity as in
 * NodalTargetSinglePoint_impl. All five accessors are native, and this class declares them itself
 * rather than inheriting them.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class NodalTargetSpider_impl extends NodalTarget_impl implements NodalTargetSpider
{
    public NodalTargetSpider_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObject[] getLegsEntities() throws
          NXException, RemoteException;

    public native void addLegsEntities(TaggedObject[] entities) throws
          NXException, RemoteException;

    public native void removeLegsEntities(TaggedObject[] entities) throws
          NXException, RemoteException;

    public native TaggedObject targetCenter()
        throws NXException, RemoteException;

    public native void setTargetCenter(TaggedObject entity)
        throws NXException, RemoteException;
}
