/*
 * Declares no preference accessors of its own. It only loads the nxopenjava_preferences library
 * and forwards tag() and tagValue() to the owning ViewPreferences_impl, so its identity is that of
 * the view preferences object.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents the projected view preferences
 *
 * @see    garnerix.preferences.ViewPreferences#projectedViewPreferences()
 *
 */
public class ProjectedViewPreferences_impl extends NXRemotableObject implements ProjectedViewPreferences
{
    public ProjectedViewPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * The owner is a ViewPreferences_impl, and its remoting protocol is reused for this object.
     */
    public ProjectedViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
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

    /**
     * Null when the object is built with the protocol-only constructor.
     */
    private ViewPreferences_impl m_owner;
}
