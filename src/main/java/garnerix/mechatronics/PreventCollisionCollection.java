/*
 * Finds prevent-collision objects by name, walks them with iterators and creates a builder for a
 * given object. The parameter called body is the prevent-collision object itself. Every method
 * declares NXException and RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface PreventCollisionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PreventCollisionBuilder createPreventCollisionBuilder(PreventCollision body) throws NXException, RemoteException;
    public PreventCollision findObject(String name) throws NXException, RemoteException;

}
