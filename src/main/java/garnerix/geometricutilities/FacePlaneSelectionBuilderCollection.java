/*
 * Creates and destroys FacePlaneSelectionBuilder objects and steps through the collection with
 * _find_next, which takes one iterator and returns the next; tag and tagValue give the
 * collection's own tag.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Tag;

public interface FacePlaneSelectionBuilderCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;
    public Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public FacePlaneSelectionBuilder create() throws garnerix.NXException, RemoteException;
    public void destroy(FacePlaneSelectionBuilder builder) throws garnerix.NXException, RemoteException;

}
