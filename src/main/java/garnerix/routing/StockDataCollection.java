/*
 * Collection of StockData objects that can create one from a CharacteristicList or with no
 * arguments, and can remove unused entries through removeUnusedStockData. _find_next steps a
 * TaggedObjectCollection.Iterator, and tag and tagValue give the collection's handle.
 */
package garnerix.routing;



public interface StockDataCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public StockData createStockData(CharacteristicList characteristics) throws garnerix.NXException, java.rmi.RemoteException;
    public StockData createStockData() throws garnerix.NXException, java.rmi.RemoteException;
    public void removeUnusedStockData() throws garnerix.NXException, java.rmi.RemoteException;

}
