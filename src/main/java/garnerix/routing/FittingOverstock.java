/*
 * A fitting overstock object with stock data, an assembly component whose name can be changed, and
 * a set of characteristics. Characteristics are read and written either as whole
 * CharacteristicList objects or one at a time by name. setCharacteristic and setCharacteristic2
 * each have int, double and String overloads, and there is a separate call for deleting a list of
 * characteristics.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface FittingOverstock extends garnerix.NXObject {
    public StockData getStockData() throws NXException, RemoteException;
    public void renameFittingOverstockComponent(String fittingOverstockName) throws NXException, RemoteException;
    public Component getComponent() throws NXException, RemoteException;
    public CharacteristicList getCharacteristics() throws NXException, RemoteException;
    public void setCharacteristics(CharacteristicList list) throws NXException, RemoteException;
    /**
     * Java picks the overload from the static type of the value. setCharacteristic(name, 3) calls
     * the int form, setCharacteristic(name, 3.0) the double form, and a String argument the String
     * form.
     */
    public int getIntegerCharacteristic(String name) throws NXException, RemoteException;
    public void setCharacteristic(String name, int value) throws NXException, RemoteException;
    public double getRealCharacteristic(String name) throws NXException, RemoteException;
    public void setCharacteristic(String name, double value) throws NXException, RemoteException;
    public String getStringCharacteristic(String name) throws NXException, RemoteException;
    public void setCharacteristic(String name, String value) throws NXException, RemoteException;
    public void deleteCharacterstics(CharacteristicList list) throws NXException, RemoteException;
    /**
     * Destination characteristics come back as a list separate from getCharacteristics.
     */
    public CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;
    public void setCharacteristic2(String name, int value) throws NXException, RemoteException;
    public void setCharacteristic2(String name, double value) throws NXException, RemoteException;
    public void setCharacteristic2(String name, String value) throws NXException, RemoteException;
    public void setCharacteristics2(CharacteristicList list) throws NXException, RemoteException;

}
