/*
 * Remote view of BodyContact objects. Callers iterate with _find_next, find one by name, or get a
 * BodyContactBuilder for a given contact.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface BodyContactCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator i) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public BodyContactBuilder createBodyContactBuilder(BodyContact newBodyContact) throws NXException, RemoteException;
    public BodyContact findObject(String name) throws NXException, RemoteException;

}
