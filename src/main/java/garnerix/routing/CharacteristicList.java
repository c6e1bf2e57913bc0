/*
 * Declares a transient remote list of named characteristics, read and written as int, double or
 * string, with one string setter that also takes an attribute type. Titles can be listed per
 * attribute type as CharacteristicInformation records, and deletion needs both the name and the
 * type.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface CharacteristicList extends garnerix.TransientObject {
    public int getIntegerCharacteristic(String characteristic) throws NXException, RemoteException;
    public void setCharacteristic(String characteristic, int value) throws NXException, RemoteException;
    public double getRealCharacteristic(String characteristic) throws NXException, RemoteException;
    public void setCharacteristic(String characteristic, double value) throws NXException, RemoteException;
    public String getStringCharacteristic(String characteristic) throws NXException, RemoteException;
    public void setCharacteristic(String characteristic, String value) throws NXException, RemoteException;
    /**
     * Only this setter fixes the attribute type explicitly, matching the typed title lookup and
     * delete below.
     */
    public void setCharacteristic(String characteristic, String value, NXObject.AttributeType attributeType) throws NXException, RemoteException;
    public CharacteristicList.CharacteristicInformation[] getCharacteristicTitlesByType(NXObject.AttributeType attributeCategory) throws NXException, RemoteException;
    public void deleteCharacteristic(String characteristic, NXObject.AttributeType attributeType) throws NXException, RemoteException;
    public static class CharacteristicInformation {
    }
}
