/*
 * Declares the collection of load sets. It creates a set from a type name, a set name and an int
 * dimension, and finds an existing set by name, alongside the iterator and tag calls that
 * collections share.
 */
package garnerix.cae;

import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SimLoadSetCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public SimLoadSet createLoadSet(String loadSetTypeName, String loadSetName, int dimension) throws garnerix.NXException, java.rmi.RemoteException;
    public SimLoadSet findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
