/*
 * Exposes result navigator preferences, the number format and the significant places, as native
 * getter/setter pairs whose values live on the native side. PostPreference_impl creates it with
 * itself as owner, and tag() and tagValue() forward there, so the preference reports its parent's
 * tag.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PostResultNavigatorPreference_impl
    extends NXRemotableObject
    implements PostResultNavigatorPreference {

    private PostPreference_impl m_owner;

    public PostResultNavigatorPreference_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public PostResultNavigatorPreference_impl(PostPreference_impl owner)
        throws RemoteException {
        // Reusing the owner's protocol keeps this child on the same remoting channel as its
        // parent. The owner must be non-null, or this line throws NullPointerException.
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

    public native Post.Format format() throws NXException, RemoteException;

    public native void setFormat(Post.Format format)
        throws NXException, RemoteException;

    public native int significantPlaces() throws NXException, RemoteException;

    public native void setSignificantPlaces(int significantPlaces)
        throws NXException, RemoteException;

}
