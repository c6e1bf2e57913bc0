/*
 * Exposes one session-level native flag pair about model display when a post view is created.
 * Unlike the part visualization classes, its owner is a SessionPreferences_impl, so tag() and
 * tagValue() report the session preferences object's identity.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents the Post Processing preferences.
 *
 * @see    garnerix.preferences.SessionPreferences#postProcessing()
 *
 */
public class PostProcessing_impl extends NXRemotableObject implements PostProcessing
{
    /**
     * Read counterpart of the setter below; the value is held only on the native side.
     */
    public native boolean noModelDisplayOnPostviewCreation() throws NXException, RemoteException;

    public native void setNoModelDisplayOnPostviewCreation(boolean doNotDisplayModel) throws NXException, RemoteException;

    public PostProcessing_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public PostProcessing_impl(SessionPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // The owner here is session preferences, not part preferences.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    private SessionPreferences_impl m_owner;
}
