/*
 * Collection of intersection symbols, walked with _find_next, which takes one iterator and returns
 * the next. It creates builders from an IntersectionSymbol and looks up a symbol by its String
 * name. tag() and tagValue() give the collection's own tag as an object and as an int.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface IntersectionSymbolCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public IntersectionSymbolBuilder createIntersectionSymbolBuilder(IntersectionSymbol pmiIntersectionSymbol) throws NXException, RemoteException;
    public IntersectionSymbol findObject(String name) throws NXException, RemoteException;

}
