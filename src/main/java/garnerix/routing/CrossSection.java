/*
 * Describes a routing cross section built from an array of cross curves. It has two Expression
 * offsets, a StockStyle and derived values such as stock data and a maximum radius as a double.
 * Named characteristics can be read and written one at a time, typed as int, double or String, or
 * in bulk through a CharacteristicList. A second family of setters, suffixed 2, covers the same
 * three types and the bulk case. Every call declares NXException and RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;

public interface CrossSection extends garnerix.NXObject {
    public Curve[] getCrossCurves() throws NXException, RemoteException;
    public void setCrossCurves(Curve[] crossCurves) throws NXException, RemoteException;
    /**
     * The two offsets are separate Expression values with their own setters;
     * CrossSectionCollection.createCrossSection takes the same pair.
     */
    public Expression offset() throws NXException, RemoteException;
    public void setOffset(Expression offset) throws NXException, RemoteException;
    public Expression secondOffset() throws NXException, RemoteException;
    public void setSecondOffset(Expression offset) throws NXException, RemoteException;
    public StockStyle style() throws NXException, RemoteException;
    public void setStyle(StockStyle style) throws NXException, RemoteException;
    public StockData getStockData() throws NXException, RemoteException;
    /**
     * Returned as a raw double, not an Expression, and this interface has no setter for it.
     */
    public double getMaximumRadius() throws NXException, RemoteException;
    public CharacteristicList getCharacteristics() throws NXException, RemoteException;
    public void setCharacteristics(CharacteristicList characteristics) throws NXException, RemoteException;
    /**
     * The single-characteristic accessors are keyed by name and overloaded on value type, so the
     * getter called must match the type stored under that name.
     */
    public int getIntegerCharacteristic(String name) throws NXException, RemoteException;
    public void setCharacteristic(String name, int value) throws NXException, RemoteException;
    public double getRealCharacteristic(String name) throws NXException, RemoteException;
    public void setCharacteristic(String name, double value) throws NXException, RemoteException;
    public String getStringCharacteristic(String name) throws NXException, RemoteException;
    public void setCharacteristic(String name, String value) throws NXException, RemoteException;
    /**
     * Takes a CharacteristicList naming what to remove; the method name is spelled as declared.
     */
    public void deleteCharacterstics(CharacteristicList charactersticsToDelete) throws NXException, RemoteException;
    /**
     * The destination characteristics come back as their own list, and no setter exists for them
     * here.
     */
    public CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;
    /**
     * Parallel setters to setCharacteristic and setCharacteristics, with the same int, double and
     * String overloads plus a bulk list form.
     */
    public void setCharacteristic2(String name, int value) throws NXException, RemoteException;
    public void setCharacteristic2(String name, double value) throws NXException, RemoteException;
    public void setCharacteristic2(String name, String value) throws NXException, RemoteException;
    public void setCharacteristics2(CharacteristicList charactersticsToAdd) throws NXException, RemoteException;

}
