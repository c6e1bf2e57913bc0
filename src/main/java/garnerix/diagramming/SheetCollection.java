/*
 * Tagged collection of sheets. _find_next advances an iterator through it, findObject looks a
 * sheet up by name, and createSheetBuilder returns a builder for the sheet passed in as the one to
 * modify.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SheetCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator cursor) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.diagramming.SheetBuilder createSheetBuilder(garnerix.diagramming.Sheet modifyObject) throws NXException, RemoteException;
    public garnerix.diagramming.Sheet findObject(String name) throws NXException, RemoteException;

}
