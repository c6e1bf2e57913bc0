/*
 * The collection that creates AddReusablePart builders. Its createBuilder takes no input, unlike
 * the InputData form in the feature collection, and the collection also offers _find_next
 * iteration and its own tag.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface AddReusablePartCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public AddReusablePart createBuilder() throws NXException, RemoteException;

}
