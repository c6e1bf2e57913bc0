/*
 * Declares a collection that creates point, line, rectangular, circular and arbitrary datum
 * targets. Each create method takes a data object of the type that a matching new...Data factory
 * here returns, together with a Point3d and a LeaderBundle, so those factories can supply its
 * first argument.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

public interface DatumTargetCollection extends garnerix.TaggedObjectCollection {
    /**
     * _find_next takes one TaggedObjectCollection.Iterator and returns another, so a walk over the
     * collection advances one call at a time.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DatumTargetData newTargetData() throws NXException, RemoteException;
    public RectangularTargetData newRectangularTargetData() throws NXException, RemoteException;
    public CircularTargetData newCircularTargetData() throws NXException, RemoteException;
    public ArbitraryTargetData newArbitraryTargetData() throws NXException, RemoteException;
    /**
     * Point, line and arbitrary targets have two overloads each: one with PmiData and an Xform
     * named adjacentFace, and a shorter one that returns the Drafting type instead.
     */
    public PointTarget createPointTarget(DatumTargetData targetData, PmiData pmi, Xform adjacentFace, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
    public DraftingPointTarget createPointTarget(DatumTargetData targetData, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
    public LineTarget createLineTarget(DatumTargetData targetData, PmiData pmi, Xform adjacentFace, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
    public DraftingLineTarget createLineTarget(DatumTargetData targetData, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
    /**
     * Rectangular and circular targets are declared only in the longer form with PmiData and
     * adjacentFace.
     */
    public RectangularTarget createRectangularTarget(RectangularTargetData targetData, PmiData pmi, Xform adjacentFace, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
    public CircularTarget createCircularTarget(CircularTargetData targetData, PmiData pmi, Xform adjacentFace, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
    public ArbitraryTarget createArbitraryTarget(ArbitraryTargetData targetData, PmiData pmi, Xform adjacentFace, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
    public DraftingArbitraryTarget createArbitraryTarget(ArbitraryTargetData targetData, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;

}
