/*
 * Collection of Stock objects that also creates, finds and removes stock. Stock is made either
 * from explicit StockData, Anchor and CrossSection through createStock, or from two
 * CharacteristicLists and a size-drive String through the addStock family. Each creation call
 * works over an ISegment array, and the removal and filler methods take the same kind of segment
 * array. It also maps a Component to its Stock, converts stock to components and sets or resets a
 * reference stock.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.assemblies.Component;

public interface StockCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a Stock array rather than a single Stock, so callers should read its length instead
     * of assuming one result per call.
     */
    public garnerix.routing.Stock[] createStock(garnerix.routing.StockData standardData, garnerix.routing.Anchor anchorData, garnerix.routing.CrossSection crossSection, garnerix.routing.ISegment[] routeObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Stock getComponentStock(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    public void convertToStockAsComponents(boolean findAssociatedStock, garnerix.routing.ComponentName componentName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * addStock has three overloads. The four-argument one returns nothing, while the one that adds
     * associateWithDestination and the one that adds attach plus an anchor name both return the
     * Stock array. add_stock_ret_stock takes the same four parameters as the void overload but
     * returns the array.
     */
    public void addStock(garnerix.routing.CharacteristicList normalAttributes, garnerix.routing.CharacteristicList stockProperties, garnerix.routing.ISegment[] segments, String sizeDrive) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Stock[] add_stock_ret_stock(garnerix.routing.CharacteristicList characteristics, garnerix.routing.CharacteristicList stkProperties, garnerix.routing.ISegment[] segments, String sizeDrive) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Stock[] addStock(garnerix.routing.CharacteristicList normalAttributes, garnerix.routing.CharacteristicList stockProperties, garnerix.routing.ISegment[] segments, String sizeDrive, boolean associateWithDestination) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Stock[] addStock(garnerix.routing.CharacteristicList normalAttributes, garnerix.routing.CharacteristicList stockProperties, garnerix.routing.ISegment[] segments, String sizeDrive, boolean attach, String anchor) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeStock(garnerix.routing.ISegment[] segments) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeAllFillerStocks(garnerix.routing.ISegment[] segments) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateBundleStockForFiller(garnerix.routing.ISegment[] segments) throws garnerix.NXException, java.rmi.RemoteException;
    public void setAttachedStockLength(garnerix.assemblies.Component route) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes any NXObject as the reference, while resetReferenceStock takes no argument.
     */
    public void setReferenceStockFromObject(garnerix.NXObject refStock) throws garnerix.NXException, java.rmi.RemoteException;
    public void resetReferenceStock() throws garnerix.NXException, java.rmi.RemoteException;

}
