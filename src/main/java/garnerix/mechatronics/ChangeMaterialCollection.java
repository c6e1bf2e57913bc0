package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
 * Collection of change material constraints keyed by tag. It walks them with the tagged-object
 * iterator, finds one by name and opens a builder for a given constraint.
 */
public interface ChangeMaterialCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns the iterator for the constraint after the one it is given.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    /**
     * The parameter is named collisionMaterial, but its type is ChangeMaterial, the constraint to
     * edit.
     */
    public ChangeMaterialBuilder createChangeMaterialBuilder(ChangeMaterial collisionMaterial) throws NXException, java.rmi.RemoteException;
    public ChangeMaterial findObject(String entityName) throws NXException, java.rmi.RemoteException;

}
