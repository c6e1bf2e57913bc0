/*
 * Declares a remote path object that holds an array of curves, can turn them into segments owned
 * by a given component, and carries named characteristics. Characteristics are read and written by
 * type, int, double or string, either one name at a time or as a whole CharacteristicList, with a
 * second family of setters suffixed 2 and a separate destination list.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface BuiltInPath extends garnerix.NXObject {
    public Curve[] getCurves() throws NXException, RemoteException;
    public void setCurves(Curve[] pathCurves) throws NXException, RemoteException;
    public Curve[] createSegments(Component owningComponent) throws NXException, RemoteException;
    public CharacteristicList getCharacteristics() throws NXException, RemoteException;
    public void setCharacteristics(CharacteristicList characteristics) throws NXException, RemoteException;
    /**
     * Getters are typed per value kind, so a caller must know a characteristic's type before
     * reading it.
     */
    public int getIntegerCharacteristic(String characteristicName) throws NXException, RemoteException;
    public void setCharacteristic(String name, int characterisitc) throws NXException, RemoteException;
    public double getRealCharacteristic(String characteristicName) throws NXException, RemoteException;
    public void setCharacteristic(String name, double characterisitc) throws NXException, RemoteException;
    public String getStringCharacteristic(String characteristicName) throws NXException, RemoteException;
    public void setCharacteristic(String name, String characterisitc) throws NXException, RemoteException;
    /**
     * Takes a whole list to delete, unlike the single-name setters.
     */
    public void deleteCharacterstics(CharacteristicList characteristics) throws NXException, RemoteException;
    public CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;
    public void setCharacteristic2(String title, int value) throws NXException, RemoteException;
    public void setCharacteristic2(String title, double value) throws NXException, RemoteException;
    public void setCharacteristic2(String title, String value) throws NXException, RemoteException;
    public void setCharacteristics2(CharacteristicList characteristics) throws NXException, RemoteException;

}
