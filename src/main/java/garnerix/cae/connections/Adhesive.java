/*
 * Declares an adhesive connection with a material, geometric tolerances, a height chosen by type,
 * and flange entities, locations and offsets addressed by flange index. The material can be set,
 * inherited or possibly left empty. Locations are added as a series of nodes, points or
 * coordinates, as a curve, or as FE edges. Each location can then be read, removed, moved or
 * converted to a coordinates type using a flange index and a location index. Spacing along a
 * location is described by start and end distances, a length step, and a maximum step switched by
 * useMaxLengthStep.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.PhysicalMaterial;

public interface Adhesive extends garnerix.cae.connections.IConnection {
    public PhysicalMaterial material() throws NXException, RemoteException;
    public void setMaterial(garnerix.PhysicalMaterial materialData) throws NXException, RemoteException;
    /**
     * isInheritedMaterial and setInheritedMaterial pair with setMaterial; canInheritMaterial and
     * canHaveNoMaterial report which of these material states the connection allows.
     */
    public boolean isInheritedMaterial() throws NXException, RemoteException;
    public void setInheritedMaterial() throws NXException, RemoteException;
    public boolean canInheritMaterial() throws NXException, RemoteException;
    public boolean canHaveNoMaterial() throws NXException, RemoteException;
    /**
     * These four tolerances return Expression objects rather than plain doubles and have no
     * setters in this interface, so callers work through the returned expression.
     */
    public garnerix.Expression maxDistCGToElemCG() throws NXException, RemoteException;
    public garnerix.Expression maxNormalDistCGToFlanges() throws NXException, RemoteException;
    public garnerix.Expression maxAngleBetweenNormals() throws NXException, RemoteException;
    public garnerix.Expression projectTolerance() throws NXException, RemoteException;
    public HeightType heightType() throws NXException, RemoteException;
    public void setHeightType(HeightType height) throws NXException, RemoteException;
    public garnerix.Expression height() throws NXException, RemoteException;
    /**
     * Returns the height types reported as supported, using the same enum that heightType and
     * setHeightType read and write.
     */
    public HeightType[] getSupportedHeightTypes() throws NXException, RemoteException;
    public garnerix.TaggedObject[] getFlangeEntities(int flangeIndex) throws NXException, RemoteException;
    /**
     * Entities are added or removed as a TaggedObject array for a single flange index per call.
     */
    public void addFlangeEntities(int flangeIndex, garnerix.TaggedObject[] entities) throws NXException, RemoteException;
    public void removeFlangeEntities(int flangeIndex, garnerix.TaggedObject[] entities) throws NXException, RemoteException;
    public int numberOfFlanges() throws NXException, RemoteException;
    /**
     * The flange count is written here, and getMinNumberOfFlanges and getMaxNumberOfFlanges report
     * the bounds reported for that count.
     */
    public void setNumberOfFlanges(int numberOfFlanges) throws NXException, RemoteException;
    public int getMaxNumberOfFlanges() throws NXException, RemoteException;
    public int getMinNumberOfFlanges() throws NXException, RemoteException;
    /**
     * Locations are addressed by a flange index and a location index within that flange;
     * getNumberOfLocations gives the count for one flange.
     */
    public Location getLocation(int flangeIndex, int locationIndex) throws NXException, RemoteException;
    public void removeLocation(int flangeIndex, int locationIndex) throws NXException, RemoteException;
    public int getNumberOfLocations(int flangeIndex) throws NXException, RemoteException;
    public Location convertLocationToCoordinatesType(int flangeIndex, int locationIndex) throws NXException, RemoteException;
    public int getNumberOfDefinitions() throws NXException, RemoteException;
    /**
     * Takes an int direction for the location at the given indexes and reports the outcome of the
     * move as a boolean.
     */
    public boolean moveLocation(int flangeIndex, int locationIndex, int direction) throws NXException, RemoteException;
    /**
     * The offset vector and offset distance are kept per flange index; only the vector has a
     * setter, while the distance is returned as an Expression.
     */
    public garnerix.Direction getOffsetVector(int flangeIndex) throws NXException, RemoteException;
    public void setOffsetVector(int flangeIndex, garnerix.Direction offsetVector) throws NXException, RemoteException;
    public garnerix.Expression getOffsetDistance(int flangeIndex) throws NXException, RemoteException;
    public boolean useOriginalNodesOfConnection() throws NXException, RemoteException;
    public void setUseOriginalNodesOfConnection(boolean useOriginalNodesOfConnection) throws NXException, RemoteException;
    public boolean useMaxLengthStep() throws NXException, RemoteException;
    public void setUseMaxLengthStep(boolean useMaxLengthStep) throws NXException, RemoteException;
    public garnerix.Expression distanceFromStart() throws NXException, RemoteException;
    public garnerix.Expression distanceToEnd() throws NXException, RemoteException;
    public garnerix.Expression lengthStep() throws NXException, RemoteException;
    public garnerix.Expression maxLengthStep() throws NXException, RemoteException;
    public garnerix.Expression width() throws NXException, RemoteException;
    /**
     * Each add method takes a flange index and one kind of geometry, and returns the new location
     * typed as that kind rather than as plain Location.
     */
    public NodeSeriesLocation addLocationSeriesOfNodes(int flangeIndex, garnerix.cae.FENode[] nodes) throws NXException, RemoteException;
    public PointSeriesLocation addLocationSeriesOfPoints(int flangeIndex, garnerix.Point[] points) throws NXException, RemoteException;
    public CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int flangeIndex, garnerix.Point3d[] coordinates) throws NXException, RemoteException;
    public CurveLocation addLocationCurve(int flangeIndex, garnerix.IBaseCurve curve) throws NXException, RemoteException;
    public FeEdgesLocation addLocationFeEdges(int flangeIndex, garnerix.cae.FEElemEdge[] edges) throws NXException, RemoteException;
    public enum HeightType {
        ;
    }
}
