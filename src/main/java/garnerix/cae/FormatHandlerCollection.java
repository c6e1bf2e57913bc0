/*
 * Named lookup of IFormatHandler objects over a TaggedObjectCollection, with iteration through
 * _find_next and access to the collection's tag and its int value.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface FormatHandlerCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pos) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public IFormatHandler find(String name) throws NXException, RemoteException;
    public interface IFormatHandler {
    }
}
