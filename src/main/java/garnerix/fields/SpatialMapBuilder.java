/*
 * Builder for a SpatialMap. Its map type, subtype, subtype mapping, parametric-plane map and
 * bounding-box map are each set through a SpatialMap enum. Geometry is held as a coordinate
 * system, an origin and an opposite-corner Point, together with selection lists and path lists for
 * bounded objects, mapping faces, the lattice path and constant-U and constant-V objects.
 * createLatticeMap takes direction counts plus variables and values and returns a
 * CreateLatticeMapData. Every call declares NXException and RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface SpatialMapBuilder extends garnerix.Builder {
    /**
     * Type, subtype and subtype mapping each have a get/set pair typed by the matching enum nested
     * in SpatialMap.
     */
    public SpatialMap.TypeEnum mapType() throws NXException, RemoteException;
    public void setMapType(SpatialMap.TypeEnum typeEnum) throws NXException, RemoteException;
    public SpatialMap.SubtypeEnum mapSubtype() throws NXException, RemoteException;
    public void setMapSubtype(SpatialMap.SubtypeEnum subtypeEnum) throws NXException, RemoteException;
    public SpatialMap.SubtypeMappingEnum mapSubtypeMapping() throws NXException, RemoteException;
    public void setMapSubtypeMapping(SpatialMap.SubtypeMappingEnum subtypeMappingEnum) throws NXException, RemoteException;
    public SpatialMap.ParametricPlaneMapEnum parametricPlaneMap() throws NXException, RemoteException;
    public void setParametricPlaneMap(SpatialMap.ParametricPlaneMapEnum parametricPlaneMapEnum) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing; the tolerance itself is exposed by faceTolerance as
     * an Expression.
     */
    public void autoTolerance() throws NXException, RemoteException;
    public Expression faceTolerance() throws NXException, RemoteException;
    public SpatialMap.BoundingBoxMapEnum boundingBoxMap() throws NXException, RemoteException;
    public void setBoundingBoxMap(SpatialMap.BoundingBoxMapEnum boundingBoxMapEnum) throws NXException, RemoteException;
    public garnerix.CoordinateSystem coordSystem() throws NXException, RemoteException;
    public void setCoordSystem(garnerix.CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    public garnerix.SelectNXObjectList boundedObjects() throws NXException, RemoteException;
    /**
     * Origin and opposite corner are two separate Points, each with its own get/set pair.
     */
    public garnerix.Point origin() throws NXException, RemoteException;
    public void setOrigin(garnerix.Point origin) throws NXException, RemoteException;
    public garnerix.Point oppositeCorner() throws NXException, RemoteException;
    public void setOppositeCorner(garnerix.Point oppositeCorner) throws NXException, RemoteException;
    /**
     * A single PathObjects, so reversing the lattice direction goes through that type's reverse
     * methods.
     */
    public PathObjects latticePath() throws NXException, RemoteException;
    /**
     * Constant-U and constant-V objects are offered twice: as SelectNXObjectList here and as
     * PathObjectsList through constUObjects and constVObjects.
     */
    public garnerix.SelectNXObjectList constantUObjects() throws NXException, RemoteException;
    public garnerix.SelectNXObjectList constantVObjects() throws NXException, RemoteException;
    public PathObjectsList constUObjects() throws NXException, RemoteException;
    public PathObjectsList constVObjects() throws NXException, RemoteException;
    public garnerix.SelectNXObjectList mappingFaces() throws NXException, RemoteException;
    /**
     * Takes u and v natural-direction counts, a FieldVariable array and a double array of values,
     * and returns the result wrapped in CreateLatticeMapData.
     */
    public SpatialMapBuilder.CreateLatticeMapData createLatticeMap(int uNaturalDirectionCt, int vNaturalDirectionCt, FieldVariable[] variables, double[] variableValues) throws NXException, RemoteException;
    public static class CreateLatticeMapData {
    }
}
