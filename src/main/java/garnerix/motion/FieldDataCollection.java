/*
 * Holds FieldData objects: createFieldData makes one from a given Field, findObject looks one up
 * by name, and _find_next advances an iterator through the collection.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.fields.Field;

public interface FieldDataCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public FieldData createFieldData(Field fieldData) throws NXException, RemoteException;
    public FieldData findObject(String name) throws NXException, RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

}
