/*
 * Tagged collection walked with _find_next that builds a Wire from start and end ControlPoints, a
 * segment path array, StockData, an array of port Stock and a port engagement double.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface WireCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Wire createWire(ControlPoint controlPointStart, ControlPoint controlPointEnd, ISegment[] path, StockData data, Stock[] portStocks, double portEngagement) throws RemoteException, NXException;

}
