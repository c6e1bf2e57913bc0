/*
 * Declares a tagged-object collection that creates a mitered bend corner at a control point, given
 * a starting bend radius and a miter count. It also looks up the bend for a segment.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface MiteredBendCornerCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator placedIterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public MiteredBendCorner createCorner(ControlPoint associateWith, double initialBendRadius, int initialNumberOfMiters) throws NXException, RemoteException;
    /**
     * This lookup returns a BendCorner, not the MiteredBendCorner type that createCorner returns.
     */
    public BendCorner getBendAssociatedToSegment(ISegment segment) throws NXException, RemoteException;

}
