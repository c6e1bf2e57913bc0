/*
 * Tagged collection walked with _find_next whose one factory builds a CablewaysLayoutView from a
 * Curve.
 */
package garnerix.routing.electrical;

import garnerix.NXException;
import garnerix.Tag;

public interface CablewaysLayoutViewCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The returned view can then be repositioned through either positionLayoutView overload.
     */
    public garnerix.routing.electrical.CablewaysLayoutView createLayoutView(garnerix.Curve curve) throws NXException, java.rmi.RemoteException;

}
