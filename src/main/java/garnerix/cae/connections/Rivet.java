/*
 * Configures a rivet connection: its material, diameter and height settings, the flanges it joins,
 * and the locations where it is placed. It also holds search tolerances, offsets, and length-step
 * and discretization settings. Flanges and location groups are addressed by an int index, and a
 * location inside a group by a second int. Each addLocation method creates a location of one form
 * in a group and returns it with its specific type. Numeric settings are Expressions with getters
 * only, while enumerated choices, counts and flags have setters.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.IBaseCurve;
import garnerix.NXException;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.cae.FEElemEdge;
import garnerix.cae.FENode;
import garnerix.cae.SelectionRecipe;

public interface Rivet extends garnerix.cae.connections.IConnection {
    /**
     * Material can be set explicitly or through setInheritedMaterial, which takes no argument.
     * isInheritedMaterial reports the inherited state, and canInheritMaterial and
     * canHaveNoMaterial are read-only queries.
     */
    public PhysicalMaterial material() throws NXException, RemoteException;
    public void setMaterial(PhysicalMaterial material) throws NXException, RemoteException;
    public boolean isInheritedMaterial() throws NXException, RemoteException;
    public void setInheritedMaterial() throws NXException, RemoteException;
    public boolean canInheritMaterial() throws NXException, RemoteException;
    public boolean canHaveNoMaterial() throws NXException, RemoteException;
    /**
     * maxDistCGToElemCG, maxNormalDistCGToFlanges, maxAngleBetweenNormals and projectTolerance are
     * Expressions with getters only.
     */
    public Expression maxDistCGToElemCG() throws NXException, RemoteException;
    public Expression maxNormalDistCGToFlanges() throws NXException, RemoteException;
    public Expression maxAngleBetweenNormals() throws NXException, RemoteException;
    public Expression projectTolerance() throws NXException, RemoteException;
    public DiameterType diameterType() throws NXException, RemoteException;
    /**
     * The parameter is named geometryType but has type DiameterType. getSupportedDiameterTypes
     * returns an array of DiameterType values to compare against before this call.
     */
    public void setDiameterType(DiameterType geometryType) throws NXException, RemoteException;
    /**
     * diameter and coefficient are getter-only Expressions, whereas tableFile is a plain String
     * file name set with setTableFile.
     */
    public Expression diameter() throws NXException, RemoteException;
    public Expression coefficient() throws NXException, RemoteException;
    public String tableFile() throws NXException, RemoteException;
    public void setTableFile(String fileName) throws NXException, RemoteException;
    public DiameterType[] getSupportedDiameterTypes() throws NXException, RemoteException;
    /**
     * The manual adjustment switch is a boolean pair. The factor itself is an Expression returned
     * by getManualAdjustmentFactor, and no setter is declared for it here.
     */
    public void setManualAdjustment(boolean manuallyAdjust) throws NXException, RemoteException;
    public boolean getManualAdjustment() throws NXException, RemoteException;
    public Expression getManualAdjustmentFactor() throws NXException, RemoteException;
    /**
     * Height mirrors diameter: a type with a setter, an Expression value and an array of supported
     * types. setHeightType also names its parameter geometryType.
     */
    public HeightType heightType() throws NXException, RemoteException;
    public void setHeightType(HeightType geometryType) throws NXException, RemoteException;
    public Expression height() throws NXException, RemoteException;
    public HeightType[] getSupportedHeightTypes() throws NXException, RemoteException;
    /**
     * Flange entities are addressed by an int index and change by adding or removing TaggedObject
     * arrays.
     */
    public TaggedObject[] getFlangeEntities(int index) throws NXException, RemoteException;
    public void addFlangeEntities(int index, TaggedObject[] targetFlange) throws NXException, RemoteException;
    public void removeFlangeEntities(int index, TaggedObject[] targetFlange) throws NXException, RemoteException;
    public int numberOfFlanges() throws NXException, RemoteException;
    /**
     * Takes a plain int. getMinNumberOfFlanges and getMaxNumberOfFlanges return ints as well.
     */
    public void setNumberOfFlanges(int numberFlanges) throws NXException, RemoteException;
    public int getMaxNumberOfFlanges() throws NXException, RemoteException;
    public int getMinNumberOfFlanges() throws NXException, RemoteException;
    /**
     * Locations are addressed in two levels: index selects the group and item selects a location
     * within it. getNumberOfLocations(index) counts one group, while getNumberOfDefinitions
     * returns a separate int count.
     */
    public Location getLocation(int index, int item) throws NXException, RemoteException;
    public void removeLocation(int index, int item) throws NXException, RemoteException;
    public int getNumberOfLocations(int index) throws NXException, RemoteException;
    /**
     * Takes the same index and item pair and returns a Location.
     */
    public Location convertLocationToCoordinatesType(int index, int item) throws NXException, RemoteException;
    public int getNumberOfDefinitions() throws NXException, RemoteException;
    /**
     * Reports its outcome as a boolean, so check the return value. The second parameter is named
     * oldNumber, while the others are called index.
     */
    public boolean moveLocation(int index, int oldNumber, int newIndex) throws NXException, RemoteException;
    /**
     * Each add method takes the group index and one source: a node, a Point3d, a Point, a
     * selection recipe, an array of nodes, points or coordinates, a curve or FE element edges. It
     * returns the Location subtype for that form.
     */
    public NodeLocation addLocationNode(int index, FENode location) throws NXException, RemoteException;
    public CoordinatesLocation addLocationCoordinates(int index, Point3d location) throws NXException, RemoteException;
    public PointLocation addLocationPoint(int index, Point location) throws NXException, RemoteException;
    public SelectionRecipeLocation addLocationSelectionRecipe(int index, SelectionRecipe location) throws NXException, RemoteException;
    public NodeSeriesLocation addLocationSeriesOfNodes(int index, FENode[] location) throws NXException, RemoteException;
    public PointSeriesLocation addLocationSeriesOfPoints(int index, Point[] location) throws NXException, RemoteException;
    public CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int index, Point3d[] location) throws NXException, RemoteException;
    public CurveLocation addLocationCurve(int index, IBaseCurve location) throws NXException, RemoteException;
    public FeEdgesLocation addLocationFeEdges(int index, FEElemEdge[] location) throws NXException, RemoteException;
    /**
     * The offset is per position. The vector is a settable Direction, and the distance is an
     * Expression with a getter only.
     */
    public Direction getOffsetVector(int position) throws NXException, RemoteException;
    public void setOffsetVector(int position, Direction vector) throws NXException, RemoteException;
    public Expression getOffsetDistance(int position) throws NXException, RemoteException;
    /**
     * useOriginalNodesOfConnection and useMaxLengthStep are settable booleans. distanceFromStart,
     * distanceToEnd, lengthStep and maxLengthStep are getter-only Expressions.
     */
    public boolean useOriginalNodesOfConnection() throws NXException, RemoteException;
    public void setUseOriginalNodesOfConnection(boolean useOriginalNodes) throws NXException, RemoteException;
    public boolean useMaxLengthStep() throws NXException, RemoteException;
    public void setUseMaxLengthStep(boolean useMaxLengthStep) throws NXException, RemoteException;
    public Expression distanceFromStart() throws NXException, RemoteException;
    public Expression distanceToEnd() throws NXException, RemoteException;
    public Expression lengthStep() throws NXException, RemoteException;
    public Expression maxLengthStep() throws NXException, RemoteException;
    public int numberOfDiscretizationPoints() throws NXException, RemoteException;
    /**
     * Takes an int whose parameter is spelled discretiztionPoints. It sits alongside the
     * DiscretizationMethod choice below.
     */
    public void setNumberOfDiscretizationPoints(int discretiztionPoints) throws NXException, RemoteException;
    public DiscretizationMethod discretizationMethod() throws NXException, RemoteException;
    public void setDiscretizationMethod(DiscretizationMethod discretizationMethod) throws NXException, RemoteException;
    public enum DiameterType {
        ;
    }
    public enum DiscretizationMethod {
        ;
    }
    public enum HeightType {
        ;
    }
}
