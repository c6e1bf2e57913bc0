/*
 * Gathers stock settings remotely: how stock is assigned and from which start object, the
 * diameter, the specified stock as characteristics, and the cross-section shape. Rectangular and
 * flat-oval sizes can be read either as three Expression objects each or as one dimensions data
 * object, but they are set only as a width and height pair of doubles. Methods such as
 * assignStock, updateExistingStock and settingsChanged act on existing objects or on the builder
 * rather than returning values, and every method may throw NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

public interface PathStockBuilder extends garnerix.Builder {
    public AssignMethod assignStockMethod() throws NXException, RemoteException;
    public void setAssignStockMethod(AssignMethod assignStockMethod) throws NXException, RemoteException;
    public NXObject startObject() throws NXException, RemoteException;
    public void setStartObject(NXObject startObject) throws NXException, RemoteException;
    /**
     * Takes the segments to assign stock to and returns nothing.
     */
    public void assignStock(ISegment[] segmentList) throws NXException, RemoteException;
    public double diameterValue() throws NXException, RemoteException;
    public void setDiameterValue(double diameterValue) throws NXException, RemoteException;
    public void updateExistingStock(Stock existingStock) throws NXException, RemoteException;
    public CharacteristicList getSpecifiedStock() throws NXException, RemoteException;
    /**
     * Returns its result in one data object rather than the single CharacteristicList that
     * getSpecifiedStock returns.
     */
    public _specified_stock_with_applied_charxData get_specified_stock_with_applied_charx() throws NXException, RemoteException;
    public void setSpecifiedStock(CharacteristicList characteristicList) throws NXException, RemoteException;
    /**
     * The two-list overload takes a second characteristic list beside the stock list, unlike the
     * one-list form above.
     */
    public void setSpecifiedStock(CharacteristicList characteristicList, CharacteristicList characteristicList2) throws NXException, RemoteException;
    public AssignStockType stockType() throws NXException, RemoteException;
    public void setStockType(AssignStockType assignStockType) throws NXException, RemoteException;
    public Expression rectangularHeight() throws NXException, RemoteException;
    public Expression rectangularWidth() throws NXException, RemoteException;
    public Expression rectangularRotation() throws NXException, RemoteException;
    public Expression flatOvalHeight() throws NXException, RemoteException;
    public Expression flatOvalWidth() throws NXException, RemoteException;
    public Expression flatOvalRotation() throws NXException, RemoteException;
    public Component[] getParts() throws NXException, RemoteException;
    public void setParts(Component[] parts) throws NXException, RemoteException;
    /**
     * Takes and returns nothing, so a call only signals the builder.
     */
    public void settingsChanged() throws NXException, RemoteException;
    public RectangularDimensionsData getRectangularDimensions() throws NXException, RemoteException;
    /**
     * Width comes before height here, in the same order as setFlatOvalDimensions.
     */
    public void setRectangularDimensions(double width, double height) throws NXException, RemoteException;
    public RectangularDimensionsData getFlatOvalDimensions() throws NXException, RemoteException;
    public void setFlatOvalDimensions(double width, double height) throws NXException, RemoteException;
    public void setSelectedStock(Stock selectedStock) throws NXException, RemoteException;
    /**
     * The getter isRotationOverriden pairs with the setter overrideRotation, which has no set
     * prefix. defaultOrientationAlignmentEnabled and enableDefaultOrientationAlignment follow the
     * same pattern.
     */
    public boolean isRotationOverriden() throws NXException, RemoteException;
    public void overrideRotation(boolean overrideRotation) throws NXException, RemoteException;
    public boolean defaultOrientationAlignmentEnabled() throws NXException, RemoteException;
    public void enableDefaultOrientationAlignment(boolean defaultOrientationAlignmentEnabled) throws NXException, RemoteException;
    public enum AssignMethod {
        ;
    }
    public enum AssignStockType {
        ;
    }
    public static class RectangularDimensionsData {
    }
    public static class _specified_stock_with_applied_charxData {
    }
}
