/*
 * Declares a remote collection of bend corners that is iterated with _find_next and creates
 * corners at a control point in several ways: with a bend method, ratio and radius, with a
 * reuse-base flag, or from a bend table, a ratio or a radius alone. It also maps a segment, or an
 * array of arbitrary objects, back to their bend corners.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface BendCornerCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public BendCorner createCorner(ControlPoint controlPoint, CornerTypeBuilder.BendMethods bendMethod, double bendRatio, double bendRadius) throws NXException, RemoteException;
    /**
     * Differs from createCorner by taking a boolean reuse flag in place of a bend method.
     */
    public BendCorner create(ControlPoint controlPoint, boolean reuseBase, double bendRatio, double bendRadius) throws NXException, RemoteException;
    public BendCorner assignCornerByBendTable(ControlPoint controlPoint, String bendTable) throws NXException, RemoteException;
    public BendCorner assignCornerByBendRatio(ControlPoint controlPoint, double bendRatio) throws NXException, RemoteException;
    public BendCorner assignCornerByBendRadius(ControlPoint controlPoint, double bendRadius) throws NXException, RemoteException;
    public BendCorner getBendAssociatedToSegment(ISegment inputSegment) throws NXException, RemoteException;
    public BendCorner[] getBendCornersFromObjects(NXObject[] objects) throws NXException, RemoteException;

}
