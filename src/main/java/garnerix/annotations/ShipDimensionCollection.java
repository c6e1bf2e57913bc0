/*
 * Remote collection of ship dimensions that also creates ShipDimensionBuilder objects from an
 * existing Dimension.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ShipDimensionCollection extends garnerix.TaggedObjectCollection {
    /**
     * _find_next takes the current iterator and returns another iterator for stepping through the
     * collection.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    /**
     * The builder is created from a Dimension passed as associativity.
     */
    public ShipDimensionBuilder createShipDimensionBuilder(Dimension associativity) throws NXException, java.rmi.RemoteException;

}
