/*
 * Exposes the part's model view name, view border and object name display settings, plus the
 * character size, as native getter and setter pairs in the nxopenjava_preferences library. Nothing
 * is cached in Java: each call crosses to native code, and tag() and tagValue() forward to the
 * owning PartPreferences_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents the Names and Borders preferences
 *
 * @see    garnerix.preferences.PartPreferences#visualizationNamesBorders()
 *
 */
public class PartVisualizationNamesBorders_impl extends NXRemotableObject implements PartVisualizationNamesBorders
{
    public native boolean showModelViewNames() throws NXException, RemoteException;

    public native void setShowModelViewNames(boolean nameFlag) throws NXException, RemoteException;

    public native boolean showModelViewBorders() throws NXException, RemoteException;

    public native void setShowModelViewBorders(boolean displayBorders) throws NXException, RemoteException;

    /**
     * Returns a NameDisplay enum rather than a boolean, unlike the two view flags above;
     * setObjectNameDisplay takes the same type.
     */
    public native PartVisualizationNamesBorders.NameDisplay objectNameDisplay() throws NXException, RemoteException;

    public native void setObjectNameDisplay(PartVisualizationNamesBorders.NameDisplay nameOption) throws NXException, RemoteException;

    public native double characterSize() throws NXException, RemoteException;

    public native void setCharacterSize(double size) throws NXException, RemoteException;

    public PartVisualizationNamesBorders_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public PartVisualizationNamesBorders_impl(PartPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // The owner given here is what tag() and tagValue() consult on each call.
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
     * Stays null when the protocol-only constructor is used.
     */
    private PartPreferences_impl m_owner;
}
