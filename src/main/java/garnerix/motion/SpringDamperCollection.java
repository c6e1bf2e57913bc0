/*
 * Declares a remote collection of SpringDamper objects in which every method may throw NXException
 * or RemoteException. _find_next takes one iterator position and returns another, tag and tagValue
 * give the tag, createSpringDamperBuilder maps a SpringDamper to its builder, and findObject takes
 * a name string.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SpringDamperCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SpringDamperBuilder createSpringDamperBuilder(SpringDamper springDamper) throws NXException, RemoteException;
    public SpringDamper findObject(String objectName) throws NXException, RemoteException;

}
