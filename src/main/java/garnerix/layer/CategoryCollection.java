/*
 * Holds layer categories as a tagged-object collection. _find_next advances an iterator over the
 * collection, and findObject looks up a category by name. createCategory builds a new Category
 * from a name, a description and an int array of member layers.
 */
package garnerix.layer;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface CategoryCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public Category createCategory(java.lang.String name, java.lang.String description, int[] memberLayers) throws NXException, java.rmi.RemoteException;
    public Category findObject(java.lang.String name) throws NXException, java.rmi.RemoteException;

}
