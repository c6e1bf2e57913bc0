/*
 * Collection of CgfxMattex objects. It iterates with _find_next, opens a CgfxMattexBuilder for a
 * given object, and finds an object by name, returning it as a plain TaggedObject.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public interface CgfxMattexCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CgfxMattexBuilder createCgfxMattexBuilder(TaggedObject originalObject) throws NXException, RemoteException;
    public TaggedObject find(String name) throws NXException, RemoteException;

}
