/*
 * A nodal target defined by one center entity, a TaggedObject read and written through native
 * calls. The constructor passes the protocol to NodalTarget_impl and then requests the
 * nxopenjava_cae library.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class NodalTargetSinglePoint_impl extends NodalTarget_impl implements NodalTargetSinglePoint
{
    public NodalTargetSinglePoint_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObject targetCenter()
        throws NXException, RemoteException;

    public native void setTargetCenter(TaggedObject entity)
        throws NXException, RemoteException;
}
