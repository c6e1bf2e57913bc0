/*
 * Collection of DrawingRegion objects, walked with _find_next and looked up by name with
 * findObject. It is also the factory for region builders. createDrawingRegionBuilder takes an
 * existing DrawingRegion, while the builders for adding objects to a region, selecting a region
 * and removing objects take no arguments.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.TaggedObjectCollection;

public interface DrawingRegionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentIterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.drawings.DrawingRegionBuilder createDrawingRegionBuilder(garnerix.drawings.DrawingRegion region) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.AddObjectsToRegionBuilder createAddObjectsToRegionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.SelectRegionBuilder createSelectRegionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.RemoveObjectsBuilder createRemoveObjectsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingRegion findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

}
