/*
 * Exposes the part's screen display settings as native getter and setter pairs: view triad
 * visibility and location, plus two coordinate system display flags. The constructors load the
 * nxopenjava_preferences library before any native call can be made, and identity is delegated to
 * the owning PartPreferences_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents the Screen preferences
 *
 * @see    garnerix.preferences.PartPreferences#visualizationScreen()
 *
 */
public class PartVisualizationScreen_impl extends NXRemotableObject implements PartVisualizationScreen
{
    /**
     * Visibility and location are independent calls; setting a location does not touch visibility
     * on the Java side.
     */
    public native boolean triadVisibility() throws NXException, RemoteException;

    public native void setTriadVisibility(boolean visible) throws NXException, RemoteException;

    public native PartVisualizationScreen.ViewTriadLocation triadLocation() throws NXException, RemoteException;

    public native void setTriadLocation(PartVisualizationScreen.ViewTriadLocation location) throws NXException, RemoteException;

    /**
     * This flag and csysFixedSizeOnScreen below are two separate booleans, each with its own
     * setter.
     */
    public native boolean csysShowThrough() throws NXException, RemoteException;

    public native void setCsysShowThrough(boolean csysShowThrough) throws NXException, RemoteException;

    public native boolean csysFixedSizeOnScreen() throws NXException, RemoteException;

    public native void setCsysFixedSizeOnScreen(boolean csysFixedSizeOnScreen) throws NXException, RemoteException;

    public PartVisualizationScreen_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public PartVisualizationScreen_impl(PartPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // Recorded so that tag() and tagValue() can forward to the part preferences object.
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
