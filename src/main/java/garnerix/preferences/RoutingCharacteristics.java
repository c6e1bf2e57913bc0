/*
 * Declares remote access to routing characteristics for stock, components, destinations and
 * default elbows. Five methods return descriptions as CharacteristicInformation arrays and have no
 * setter. Three get and update pairs exchange a whole CharacteristicList of values. Every method
 * declares NXException and RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.routing.CharacteristicList;

public interface RoutingCharacteristics extends java.rmi.Remote {
    public CharacteristicList.CharacteristicInformation[] getStockRequiredCharacteristics() throws NXException, RemoteException;
    public CharacteristicList.CharacteristicInformation[] getComponentRequiredCharacteristics() throws NXException, RemoteException;
    public CharacteristicList.CharacteristicInformation[] getStockOptionalCharacteristics() throws NXException, RemoteException;
    public CharacteristicList.CharacteristicInformation[] getComponentOptionalCharacteristics() throws NXException, RemoteException;
    public CharacteristicList.CharacteristicInformation[] getDestintationCharacteristics() throws NXException, RemoteException;
    public CharacteristicList getStockCharacteristicValues() throws NXException, RemoteException;
    /**
     * Values are exchanged as a whole CharacteristicList rather than one characteristic at a time.
     */
    public void updateStockCharacteristicValues(CharacteristicList list) throws NXException, RemoteException;
    public CharacteristicList getComponentCharacteristicValues() throws NXException, RemoteException;
    public void updateComponentCharacteristicValues(CharacteristicList list) throws NXException, RemoteException;
    public CharacteristicList getDefaultElbowCharacteristicValues() throws NXException, RemoteException;
    public void updateDefaultElbowCharacteristicValues(CharacteristicList list) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
