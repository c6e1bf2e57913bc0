/*
 * View preferences for a session that control the view origin when a rotation reference is set and
 * when zooming, as two native boolean getter and setter pairs. tag() and tagValue() forward to the
 * owning SessionPreferences_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SessionVisualizationView_impl extends NXRemotableObject implements SessionVisualizationView
{
    /**
     * Null after the protocol-only constructor, so tag() and tagValue() then throw
     * NullPointerException.
     */
    private SessionPreferences_impl m_owner;

    public SessionVisualizationView_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public SessionVisualizationView_impl(SessionPreferences_impl session) throws RemoteException
    {
        super(session.remotingProtocol());

        m_owner = session;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences"); 
    } 

     
    public Tag tag() throws NXException, RemoteException
    {
        return this.m_owner.tag();
    }

     
    public int tagValue() throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }

    /**
     * The getter is named after the preference, which itself starts with set. The matching setter
     * therefore has a doubled prefix: setSetViewOriginWhenRotationReferenceIsSet.
     */
    public native boolean setViewOriginWhenRotationReferenceIsSet() throws NXException, RemoteException;

    public native void setSetViewOriginWhenRotationReferenceIsSet(boolean setViewOriginWhenRotationReferenceIsSet) throws NXException, RemoteException;

    public native boolean maintainViewOriginWhenZooming() throws NXException, RemoteException;

    public native void setMaintainViewOriginWhenZooming(boolean maintainViewOriginWhenZooming) throws NXException, RemoteException;

}
