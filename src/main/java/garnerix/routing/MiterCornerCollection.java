/*
 * Declares a tagged-object collection of miter corners that is walked with _find_next from a
 * placed iterator. assignCorner returns the MiterCorner for a given control point, and
 * getMitersAssociatedToStock returns an array of miters for a given stock.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface MiterCornerCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator placedIterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public MiterCorner assignCorner(ControlPoint controlPoint) throws NXException, RemoteException;
    public MiterCorner[] getMitersAssociatedToStock(Stock stock) throws NXException, RemoteException;

}
