/*
 * Walks PMI table sections through _find_next, which returns the iterator after the one passed in.
 * It also gives the collection's tag, as an object and as an int, opens a PmiTableBuilder on a
 * given table, and looks up a table by its string name.
 */
package garnerix.annotations;

import garnerix.TaggedObjectCollection;

public interface PmiTableSectionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a builder for the passed table section, not the section itself.
     */
    public garnerix.annotations.PmiTableBuilder createPmiTableBuilder(PmiTableSection table) throws garnerix.NXException, java.rmi.RemoteException;
    public PmiTableSection findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
