/*
 * Steps through fillers with _find_next and identifies itself by tag and tag value. createStock
 * builds stock from filler stock data, an anchor, a cross section and the touching segments. It
 * returns an array of Stock, not a single object.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface FillerCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.routing.Stock[] createStock(garnerix.routing.StockData fillerStockData, garnerix.routing.Anchor anchor, garnerix.routing.CrossSection crossSection, garnerix.routing.ISegment[] touchingSegments) throws garnerix.NXException, RemoteException;

}
