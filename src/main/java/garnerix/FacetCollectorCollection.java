/*
 * Declares the collection that creates FacetCollector objects through createCollector, alongside
 * the usual tag accessors and the _find_next iterator step.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FacetCollectorCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public FacetCollector createCollector() throws NXException, RemoteException;

}
