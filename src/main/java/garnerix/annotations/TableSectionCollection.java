/*
 * Declares a collection of TableSection objects. It steps through them with _find_next, exposes
 * its tag, finds a section by string, and creates a TableSectionBuilder for a given section. Each
 * call may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface TableSectionCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * This is the only method in this interface that returns a TableSectionBuilder.
     */
    public TableSectionBuilder createTableSectionBuilder(TableSection section) throws NXException, RemoteException;
    public TableSection findObject(String jniArgValues) throws NXException, RemoteException;

}
