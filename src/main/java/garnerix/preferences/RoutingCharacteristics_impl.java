/*
 * Exposes routing characteristic preferences for stock, components, destinations and default
 * elbows through native calls. Array getters list the required or optional characteristics, and
 * get/update pairs move CharacteristicList objects in and out. The object is built by
 * RoutingApplicationView_impl.characteristicPreferences(), so tag() reads through that view, which
 * in turn reads through its SessionPreferences_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.routing.CharacteristicList;

/**
 * Represents Routing Characteristic preferences
 *
 * @see  garnerix.preferences.RoutingApplicationView#characteristicPreferences
 */
public class RoutingCharacteristics_impl extends NXRemotableObject implements RoutingCharacteristics
{
    /**
     * These five return CharacteristicInformation arrays, a different type from the
     * CharacteristicList objects that the get and update pairs below exchange.
     */
    public native CharacteristicList.CharacteristicInformation[] getStockRequiredCharacteristics() throws NXException, RemoteException;

    public native CharacteristicList.CharacteristicInformation[] getComponentRequiredCharacteristics() throws NXException, RemoteException;

    public native CharacteristicList.CharacteristicInformation[] getStockOptionalCharacteristics() throws NXException, RemoteException;

    public native CharacteristicList.CharacteristicInformation[] getComponentOptionalCharacteristics() throws NXException, RemoteException;

    public native CharacteristicList.CharacteristicInformation[] getDestintationCharacteristics() throws NXException, RemoteException;

    public native CharacteristicList getStockCharacteristicValues() throws NXException, RemoteException;

    /**
     * Takes a whole CharacteristicList rather than single entries. A round trip is
     * getStockCharacteristicValues, then changing the list, then passing it back here.
     */
    public native void updateStockCharacteristicValues(CharacteristicList list) throws NXException, RemoteException;

    public native CharacteristicList getComponentCharacteristicValues() throws NXException, RemoteException;

    public native void updateComponentCharacteristicValues(CharacteristicList list) throws NXException, RemoteException;

    public native CharacteristicList getDefaultElbowCharacteristicValues() throws NXException, RemoteException;

    public native void updateDefaultElbowCharacteristicValues(CharacteristicList list) throws NXException, RemoteException;

    public RoutingCharacteristics_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * With the application view as owner, tag() resolves in two hops when the view itself was
     * built with a session owner: this.tag() calls the view's tag(), which calls the session
     * preferences' tag().
     */
    public RoutingCharacteristics_impl(RoutingApplicationView_impl owner) throws RemoteException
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
    private RoutingApplicationView_impl m_owner;
}
