/*
 * Gives native access to session operations on a CaePart. createBuilder returns an applicator
 * builder, and exportToFile writes to the named file; both are implemented natively. Its identity
 * is borrowed from the owning Post_impl, whose tag and tag value tag() and tagValue() return.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PostProcessingSession_impl
        extends NXRemotableObject
        implements PostProcessingSession {

    /**
     * Null unless the object is built with the Post_impl constructor. Otherwise tag() and
     * tagValue() throw NullPointerException.
     */
    private Post_impl m_owner;

    public PostProcessingSession_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public PostProcessingSession_impl(Post_impl owner)
            throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native PostProcessingSessionApplicator createBuilder(CaePart caePart)
            throws NXException, RemoteException;

    public native void exportToFile(CaePart caePart, String filename)
            throws NXException, RemoteException;

}
