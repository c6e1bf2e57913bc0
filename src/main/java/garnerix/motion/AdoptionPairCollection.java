/*
 * Remote view of AdoptionPair objects, reached through _find_next iteration or findObject by name.
 * createPair builds a new pair directly from a source and its adoption, with no builder step.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface AdoptionPairCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public AdoptionPair createPair(NXObject source, MotionObject adoption) throws NXException, RemoteException;
    public AdoptionPair findObject(String name) throws NXException, RemoteException;

}
