/*
 * Declares a remote tagged-object collection of attribute groups. _find_next advances a
 * TaggedObjectCollection iterator, findObject returns a group for a name, and tag and tagValue
 * give the collection's identity.
 */
package garnerix.pdm;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface AttributeGroupCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(Iterator currentIter) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public AttributeGroup findObject(String name) throws NXException, java.rmi.RemoteException;

}
