/*
 * Tagged collection of markup objects, given by MarkupManager.markupObjectCollection(). It offers
 * only iteration, its tag and a lookup by object name.
 */
package garnerix.markup;

import java.rmi.RemoteException;
import garnerix.TaggedObjectCollection;

public interface MarkupObjectCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator_impl) throws garnerix.NXException, RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public MarkupObject findObject(String nXMarkupObjectName) throws garnerix.NXException, RemoteException;

}
