/*
 * Declares a remote collection of runs that can be walked with an iterator, creates runs through
 * three overloads and finds paths between objects.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RunCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator hint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    /**
     * A run can be created from NXObject arrays of segments, stops and route objects; from RunItem
     * arrays plus a CharacteristicList; or from characteristics alone with no items.
     */
    public garnerix.routing.Run createRun(String name, String description, garnerix.NXObject[] routedSegments, garnerix.NXObject[] stop, garnerix.NXObject[] route) throws garnerix.NXException, RemoteException;
    public garnerix.routing.Run createRun(String name, String description, garnerix.routing.CharacteristicList attributes, garnerix.routing.RunItem[] routedSegmentItems, garnerix.routing.RunItem[] stopItems, garnerix.routing.RunItem[] routeItems) throws garnerix.NXException, RemoteException;
    public garnerix.routing.Run createRun(String name, String description, garnerix.routing.CharacteristicList attributes) throws garnerix.NXException, RemoteException;
    /**
     * Takes the same segment and stop arrays as the first createRun overload and returns the path
     * as an NXObject array.
     */
    public garnerix.NXObject[] findPath(garnerix.NXObject[] routedSegments, garnerix.NXObject[] stop) throws garnerix.NXException, RemoteException;

}
