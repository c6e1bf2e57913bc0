/*
 * Fly-through navigation preferences for a session: speed, adaptive speed, and the perspective
 * state on exit, each a native getter and setter pair. tag() and tagValue() forward to the owning
 * SessionPreferences_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SessionNavigation_impl extends NXRemotableObject implements SessionNavigation
{
    /**
     * Assigned only by the SessionPreferences_impl constructor; null otherwise, which makes tag()
     * and tagValue() throw NullPointerException.
     */
    private SessionPreferences_impl m_owner;

    public SessionNavigation_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public SessionNavigation_impl(SessionPreferences_impl session) throws RemoteException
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

    public native double navigationSpeed() throws NXException, RemoteException;

    public native void setNavigationSpeed(double navigationSpeed) throws NXException, RemoteException;

    public native boolean adaptiveSpeed() throws NXException, RemoteException;

    public native void setAdaptiveSpeed(boolean adaptiveSpeed) throws NXException, RemoteException;

    /**
     * The getter names its return type unqualified and the setter writes
     * SessionNavigation.PerspectiveStatusOnExit. Both are the same nested type, which is inherited
     * because the class implements SessionNavigation.
     */
    public native PerspectiveStatusOnExit perspectiveOnFlyThoughExit() throws NXException, RemoteException;

    public native void setPerspectiveOnFlyThoughExit(SessionNavigation.PerspectiveStatusOnExit perspectiveOnFlyThoughExit) throws NXException, RemoteException;

}
