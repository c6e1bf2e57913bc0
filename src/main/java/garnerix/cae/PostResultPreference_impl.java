/*
 * Holds one native boolean preference, the readOneModeOrthogonalPair flag, with a getter and a
 * setter. PostPreference_impl creates it with itself as owner, and tag() and tagValue() forward to
 * that owner. These two calls need the owner constructor, since the protocol-only one leaves
 * m_owner null.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PostResultPreference_impl extends NXRemotableObject
        implements PostResultPreference {

    private PostPreference_impl m_owner;

    public PostResultPreference_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public PostResultPreference_impl(PostPreference_impl owner)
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

    public native boolean readOneModeOrthogonalPair()
            throws NXException, RemoteException;

    public native void setReadOneModeOrthogonalPair(
            boolean readOneModeOrthogonalPair)
            throws NXException, RemoteException;

}
