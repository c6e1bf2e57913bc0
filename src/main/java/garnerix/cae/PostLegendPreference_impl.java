/*
 * Exposes legend preferences (format, significant places, position and the multiple-overlays
 * state) as native getter/setter pairs, while its identity comes from the owning
 * PostPreference_impl. tag() and tagValue() forward to that owner, so the legend object reports
 * the same tag as its parent, which in turn forwards to its own owner. The owner-taking
 * constructor reuses the owner's remoting protocol, so parent and child use the same channel.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PostLegendPreference_impl
        extends NXRemotableObject
        implements PostLegendPreference {

    /**
     * Only the owner constructor sets this field. It stays null when the object is built from a
     * protocol alone, and tag() and tagValue() then throw NullPointerException.
     */
    private PostPreference_impl m_owner;

    public PostLegendPreference_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public PostLegendPreference_impl(PostPreference_impl owner)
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

    public native Post.Format format() throws NXException, RemoteException;

    public native void setFormat(Post.Format format)
            throws NXException, RemoteException;

    public native int significantPlaces() throws NXException, RemoteException;

    public native void setSignificantPlaces(int significantPlaces)
            throws NXException, RemoteException;

    public native Post.Position position() throws NXException, RemoteException;

    public native void setPosition(Post.Position position)
            throws NXException, RemoteException;

    public native boolean legendMultipleOverlaysState()
            throws NXException, RemoteException;

    public native void setLegendMultipleOverlaysState(
            boolean legendMultipleOverlaysState)
            throws NXException, RemoteException;

}
