/*
 * Routing preferences for a session: discipline choice, port length and connected-port display, an
 * offset expression, and translucency for stock, insulation and space reservation. Every value is
 * held on the native side and reached through JNI getter and setter pairs. tag() and tagValue()
 * forward to the owning SessionPreferences_impl, which only the second constructor sets.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class RoutingPreferences_impl extends NXRemotableObject implements RoutingPreferences
{
    /**
     * Stays null after the protocol-only constructor; tag() and tagValue() then throw
     * NullPointerException.
     */
    private SessionPreferences_impl m_owner;

    public RoutingPreferences_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public RoutingPreferences_impl(SessionPreferences_impl session) throws RemoteException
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
     * The discipline can be read or set two ways, by index or by name. getAllAvailableDisciplines
     * returns the names as a String array.
     */
    public native int disciplineIndex() throws NXException, RemoteException;

    public native void setDisciplineIndex(int disciplineIndex) throws NXException, RemoteException;

    public native String currentDiscipline() throws NXException, RemoteException;

    public native void setCurrentDiscipline(String disciplineName) throws NXException, RemoteException;

    public native String[] getAllAvailableDisciplines() throws NXException, RemoteException;

    /**
     * portLength is a double passed to native code with no Java check for zero or negative values.
     */
    public native double portLength() throws NXException, RemoteException;

    public native void setPortLength(double portLength) throws NXException, RemoteException;

    public native boolean displayConnectedPorts() throws NXException, RemoteException;

    public native void setDisplayConnectedPorts(boolean displayConnectedPorts) throws NXException, RemoteException;

    /**
     * The offset is kept as an expression String, not a number, and is passed to native code as
     * given.
     */
    public native String offsetExpressionString() throws NXException, RemoteException;

    public native void setOffsetExpressionString(String offsetExpressionString) throws NXException, RemoteException;

    /**
     * The three translucency settings are plain ints, with no range check in Java.
     */
    public native int stockTranslucency() throws NXException, RemoteException;

    public native void setStockTranslucency(int stockTranslucency) throws NXException, RemoteException;

    public native int insulationTranslucency() throws NXException, RemoteException;

    public native void setInsulationTranslucency(int insulationTranslucency) throws NXException, RemoteException;

    public native int spaceReservationTranslucency() throws NXException, RemoteException;

    public native void setSpaceReservationTranslucency(int spaceReservationTranslucency) throws NXException, RemoteException;

}
