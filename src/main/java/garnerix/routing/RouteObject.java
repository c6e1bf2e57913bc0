/*
 * Declares remote access to named characteristics on an object that is also a RootObject. Values
 * are read or written together as a CharacteristicList, or one at a time by name as int, double or
 * String. Every method declares both NXException and RemoteException, so callers must handle a
 * failed remote call as well as an error from the underlying system.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RouteObject extends garnerix.routing.RootObject {
    public garnerix.routing.CharacteristicList getCharacteristics() throws garnerix.NXException, RemoteException;
    public void setCharacteristics(garnerix.routing.CharacteristicList characteristicList) throws garnerix.NXException, RemoteException;
    /**
     * Each value type has its own getter because Java cannot overload on return type alone, while
     * the setters share one name and are overloaded on int, double and String.
     */
    public int getIntegerCharacteristic(String characteristicName) throws garnerix.NXException, RemoteException;
    public void setCharacteristic(String characteristicName, int newValue) throws garnerix.NXException, RemoteException;
    public double getRealCharacteristic(String characteristicName) throws garnerix.NXException, RemoteException;
    public void setCharacteristic(String characteristicName, double newValue) throws garnerix.NXException, RemoteException;
    public String getStringCharacteristic(String characteristicName) throws garnerix.NXException, RemoteException;
    public void setCharacteristic(String characteristicName, String newValue) throws garnerix.NXException, RemoteException;
    public void deleteCharacterstics(garnerix.routing.CharacteristicList characteristicList) throws garnerix.NXException, RemoteException;
    public garnerix.routing.CharacteristicList getDestinationCharacteristics() throws garnerix.NXException, RemoteException;
    public void setCharacteristic2(String name, int value) throws garnerix.NXException, RemoteException;
    public void setCharacteristic2(String name, double value) throws garnerix.NXException, RemoteException;
    public void setCharacteristic2(String name, String value) throws garnerix.NXException, RemoteException;
    public void setCharacteristics2(garnerix.routing.CharacteristicList characteristicList) throws garnerix.NXException, RemoteException;

}
