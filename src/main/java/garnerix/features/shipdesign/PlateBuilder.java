/*
 * Declares the builder for a plate body feature. It covers a mold face with offset and flip,
 * adoption bodies, boundaries, regions, stock, tightness and naming. Boundaries can come from
 * curves, bodies or face planes, and each boundary can carry a trim option. Regions are driven by
 * points: a single point, a set of points added and removed one at a time, and merge points, with
 * createRegions and deleteRegions acting on the resulting bodies.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.ExpressionCollectorSetList;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectEdgeList;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ProjectionOptions;

public interface PlateBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector moldFace() throws NXException, RemoteException;
    /**
     * The flip flag and the mold face offset Expression both refer to the mold face collected just
     * above.
     */
    public boolean flipDirection() throws NXException, RemoteException;
    public void setFlipDirection(boolean value) throws NXException, RemoteException;
    public Expression moldFaceOffset() throws NXException, RemoteException;
    public SelectBodyList adoptionBodies() throws NXException, RemoteException;
    public ScCollector adoptionBodiesMoldFace() throws NXException, RemoteException;
    /**
     * Boundaries come in three forms: a curve Section, a body selection list, and a face and plane
     * expression collector list.
     */
    public Section curveBoundary() throws NXException, RemoteException;
    public SelectBodyList bodyBoundary() throws NXException, RemoteException;
    public ExpressionCollectorSetList facePlaneBoundary() throws NXException, RemoteException;
    public RegionOptions regionOption() throws NXException, RemoteException;
    public void setRegionOption(RegionOptions value) throws NXException, RemoteException;
    public boolean getShowMigratedBody() throws NXException, RemoteException;
    public void setShowMigratedBody(boolean value) throws NXException, RemoteException;
    public TightnessOptions tightness() throws NXException, RemoteException;
    public void setTightness(TightnessOptions value) throws NXException, RemoteException;
    public SelectNXObjectList regions() throws NXException, RemoteException;
    /**
     * The distance tolerance is a plain double set by value, not an Expression.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double value) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types value) throws NXException, RemoteException;
    public ProjectionOptions projectDirection() throws NXException, RemoteException;
    public PlateStockBuilder plateStock() throws NXException, RemoteException;
    /**
     * createRegions returns the bodies it made as an array, while deleteRegions takes no argument
     * and returns nothing.
     */
    public Body[] createRegions() throws NXException, RemoteException;
    public void deleteRegions() throws NXException, RemoteException;
    public void setKnuckleEdges(Edge[] objects) throws NXException, RemoteException;
    public SelectEdgeList splitKnuckleEdges() throws NXException, RemoteException;
    /**
     * setRegionPoint and regionPoint handle one point. addRegionPoint, removeRegionPoint,
     * getMultipleRegionPoints and removeAllRegionPoints work on a set of points.
     */
    public void setRegionPoint(Point3d regionPoint) throws NXException, RemoteException;
    public Point3d regionPoint() throws NXException, RemoteException;
    public void addRegionPoint(Point3d regionPoint) throws NXException, RemoteException;
    public void removeRegionPoint(Point3d regionPoint) throws NXException, RemoteException;
    public Point3d[] getMultipleRegionPoints() throws NXException, RemoteException;
    /**
     * Names the region by a string tag rather than a Tag object, and pairs it with one point.
     */
    public void mapRegionToRegionPoint(String regionPointTag, Point3d regionPoint) throws NXException, RemoteException;
    public void removeAllRegionPoints() throws NXException, RemoteException;
    /**
     * Returns the same type that plateBoundaryOptionList holds.
     */
    public PlateBoundaryOptionBuilder createPlateBoundaryOptionBuilder() throws NXException, RemoteException;
    /**
     * The trim type can also be set and read by an int index through these two calls. No range for
     * the index is given here.
     */
    public void setPlateBoundaryTrimType(int index, PlateBoundaryOptionBuilder.TrimTypes value) throws NXException, RemoteException;
    public PlateBoundaryOptionBuilder.TrimTypes getPlateBoundaryTrimType(int index) throws NXException, RemoteException;
    public PlateBoundaryOptionBuilderList plateBoundaryOptionList() throws NXException, RemoteException;
    public ShipNamesBuilder shipNames() throws NXException, RemoteException;
    /**
     * Merge points are added and removed one at a time, and mergeRegions is the body selection
     * list that goes with them.
     */
    public void addMergeRegionPoint(Point3d mergeRegionPoint) throws NXException, RemoteException;
    public void removeMergeRegionPoint(Point3d mergeRegionPoint) throws NXException, RemoteException;
    public SelectBodyList mergeRegions() throws NXException, RemoteException;
    public enum RegionOptions {
        ;
    }
    public enum TightnessOptions {
        ;
    }
    public enum Types {
        ;
    }
}
