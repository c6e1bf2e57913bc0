/*
 * Holds one native flag pair for saving advanced display facets, with identity taken from the
 * owning PartPreferences_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents the performance preferences
 *
 *
 * @see    garnerix.preferences.PartPreferences#visualizationPerformance()
 *
 */
public class PartVisualizationPerformance_impl extends NXRemotableObject implements PartVisualizationPerformance
{
    /**
     * The value lives only on the native side, so a read after setSaveAdvancedDisplayFacets
     * returns whatever native code then reports.
     */
    public native boolean saveAdvancedDisplayFacets() throws NXException, RemoteException;

    public native void setSaveAdvancedDisplayFacets(boolean save) throws NXException, RemoteException;

    public PartVisualizationPerformance_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public PartVisualizationPerformance_impl(PartPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // This owner is the source of the tag this object reports.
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
