/*
 * Tagged collection of sheet borders and zones objects. _find_next advances an iterator through
 * it, and findObject looks one up by name. createSheetBordersAndZonesBuilder returns a builder for
 * the object passed in as the one to modify.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SheetBordersAndZonesCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator cursor) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.diagramming.SheetBordersAndZones findObject(String name) throws NXException, RemoteException;
    public garnerix.diagramming.SheetBordersAndZonesBuilder createSheetBordersAndZonesBuilder(garnerix.diagramming.SheetBordersAndZones modifyObject) throws NXException, RemoteException;

}
