/*
 * Creates ID symbol builders from an IdSymbol and creates callout group builders. Its members are
 * walked with _find_next, which takes one iterator and returns the next. tag() and tagValue()
 * expose the collection's own tag as an object and as an int.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface IdSymbolCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public IdSymbolBuilder createIdSymbolBuilder(IdSymbol id_symbol) throws NXException, RemoteException;
    public CalloutGroupBuilder createCalloutGroupBuilder() throws NXException, RemoteException;

}
