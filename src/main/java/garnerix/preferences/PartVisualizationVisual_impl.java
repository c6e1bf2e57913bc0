/*
 * Exposes one native flag pair controlling hidden edge updates for the part's visual display, with
 * identity delegated to the owning PartPreferences_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents the visual preferences
 *
 *
 * @see    garnerix.preferences.PartPreferences#visualizationVisual()
 *
 */
public class PartVisualizationVisual_impl extends NXRemotableObject implements PartVisualizationVisual
{
    /**
     * Read counterpart of setUpdateHiddenEdge; no Java-side state sits between the two calls.
     */
    public native boolean updateHiddenEdge() throws NXException, RemoteException;

    public native void setUpdateHiddenEdge(boolean hiddenEdge) throws NXException, RemoteException;

    public PartVisualizationVisual_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public PartVisualizationVisual_impl(PartPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // Later tag() and tagValue() calls go through this owner.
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

    private PartPreferences_impl m_owner;
}
