/*
 * Declares a typed collection of TagTableObject elements that steps with _find_next, reports its
 * tag, finds a table by name and opens a TagTableBuilder for a given table.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

public interface TagTableCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException;
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException;
    public TagTableBuilder createTagTableBuilder(TagTableObject tagTable) throws java.rmi.RemoteException, garnerix.NXException;
    public TagTableObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException;

}
