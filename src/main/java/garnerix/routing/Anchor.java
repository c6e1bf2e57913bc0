/*
 * Smart object contract for a routing anchor: a settable Point3d position and Point, plus the
 * Stock and StockData attached to it. Its characteristics form a CharacteristicList that can be
 * read or written whole. They can also be read or written one at a time by name as int, double or
 * String through the overloaded setCharacteristic. A parallel setCharacteristic2 family and
 * setCharacteristics2 sit alongside, and getDestinationCharacteristics returns a separate list.
 */
package garnerix.routing;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;

public interface Anchor extends garnerix.SmartObject {
    public Stock[] getStock() throws NXException, java.rmi.RemoteException;
    public StockData getStockData() throws NXException, java.rmi.RemoteException;
    public Point3d position() throws NXException, java.rmi.RemoteException;
    public void setPosition(Point3d value) throws NXException, java.rmi.RemoteException;
    public Point point() throws NXException, java.rmi.RemoteException;
    public void setPoint(Point value) throws NXException, java.rmi.RemoteException;
    public CharacteristicList getCharacteristics() throws NXException, java.rmi.RemoteException;
    public void setCharacteristics(CharacteristicList value) throws NXException, java.rmi.RemoteException;
    /**
     * Each typed getter pairs with the setCharacteristic overload of the same value type. Java
     * picks that overload from the compile-time type of value, so passing 5 selects the int
     * overload and 5.0 the double one.
     */
    public int getIntegerCharacteristic(String name) throws NXException, java.rmi.RemoteException;
    public void setCharacteristic(String name, int value) throws NXException, java.rmi.RemoteException;
    public double getRealCharacteristic(String name) throws NXException, java.rmi.RemoteException;
    public void setCharacteristic(String name, double value) throws NXException, java.rmi.RemoteException;
    public String getStringCharacteristic(String name) throws NXException, java.rmi.RemoteException;
    public void setCharacteristic(String name, String value) throws NXException, java.rmi.RemoteException;
    public void deleteCharacterstics(CharacteristicList list) throws NXException, java.rmi.RemoteException;
    public CharacteristicList getDestinationCharacteristics() throws NXException, java.rmi.RemoteException;
    public void setCharacteristic2(String name, int value) throws NXException, java.rmi.RemoteException;
    public void setCharacteristic2(String name, double value) throws NXException, java.rmi.RemoteException;
    public void setCharacteristic2(String name, String value) throws NXException, java.rmi.RemoteException;
    public void setCharacteristics2(CharacteristicList value) throws NXException, java.rmi.RemoteException;

}
