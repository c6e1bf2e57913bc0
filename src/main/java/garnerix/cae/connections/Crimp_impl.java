/*
 * Defines a crimp connection entirely through native calls, with the same material, tolerance,
 * height, flange, offset and discretization members as Clinch_impl. Unlike Clinch_impl, it has no
 * diameter, coefficient, table file or manual adjustment members, and no adders for a single node,
 * point or coordinate. It adds width(). Locations therefore come only from series of nodes, points
 * or coordinates, a curve, element edges or a selection recipe, each added to a flange by index.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.IBaseCurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.cae.FEElemEdge;
import garnerix.cae.FENode;
import garnerix.cae.SelectionRecipe;

public class Crimp_impl extends IConnection_impl implements Crimp
{
    public Crimp_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        // Runs after super(protocol); every method below is native and needs its JNI library
        // requested before the first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * setMaterial assigns a PhysicalMaterial; setInheritedMaterial takes no argument and switches
     * to inheritance, and the two can queries report which choices apply.
     */
    public native PhysicalMaterial material() throws NXException, RemoteException;

    public native void setMaterial(PhysicalMaterial physicalMaterial) throws NXException, RemoteException;

    public native boolean isInheritedMaterial() throws NXException, RemoteException;

    public native void setInheritedMaterial() throws NXException, RemoteException;

    public native boolean canInheritMaterial() throws NXException, RemoteException;

    public native boolean canHaveNoMaterial() throws NXException, RemoteException;

    /**
     * The four tolerances are read as Expression objects; no setter for them is declared here.
     */
    public native Expression maxDistCGToElemCG() throws NXException, RemoteException;

    public native Expression maxNormalDistCGToFlanges() throws NXException, RemoteException;

    public native Expression maxAngleBetweenNormals() throws NXException, RemoteException;

    public native Expression projectTolerance() throws NXException, RemoteException;

    /**
     * The height kind is an enum, and getSupportedHeightTypes lists those offered for this
     * connection before setHeightType is called.
     */
    public native HeightType heightType() throws NXException, RemoteException;

    public native void setHeightType(HeightType heightType) throws NXException, RemoteException;

    public native Expression height() throws NXException, RemoteException;

    public native HeightType[] getSupportedHeightTypes() throws NXException, RemoteException;

    /**
     * Flange entities are read, added and removed by flange position; add and remove pass a whole
     * TaggedObject array.
     */
    public native TaggedObject[] getFlangeEntities(int index) throws NXException, RemoteException;

    public native void addFlangeEntities(int flangeIndex, TaggedObject[] elements) throws NXException, RemoteException;

    public native void removeFlangeEntities(int index, TaggedObject[] elements) throws NXException, RemoteException;

    /**
     * The flange count setter can be checked against the max and min values that native code
     * reports.
     */
    public native int numberOfFlanges() throws NXException, RemoteException;

    public native void setNumberOfFlanges(int numberOfFlanges) throws NXException, RemoteException;

    public native int getMaxNumberOfFlanges() throws NXException, RemoteException;

    public native int getMinNumberOfFlanges() throws NXException, RemoteException;

    /**
     * A location is addressed by flange index and location index; getNumberOfLocations gives the
     * count within one flange.
     */
    public native Location getLocation(int flangeIndex, int locationIndex) throws NXException, RemoteException;

    public native void removeLocation(int flangeIndex, int locationIndex) throws NXException, RemoteException;

    public native int getNumberOfLocations(int flangeIndex) throws NXException, RemoteException;

    public native Location convertLocationToCoordinatesType(int flangeIndex, int locationIndex) throws NXException, RemoteException;

    public native int getNumberOfDefinitions() throws NXException, RemoteException;

    /**
     * Moves a location to a new index within the same flange and returns a boolean outcome.
     */
    public native boolean moveLocation(int flangeIndex, int locationIndex, int newLocationIndex) throws NXException, RemoteException;

    /**
     * Offset members are addressed by an int index; only the vector has a setter.
     */
    public native Direction getOffsetVector(int index) throws NXException, RemoteException;

    public native void setOffsetVector(int index, Direction value) throws NXException, RemoteException;

    public native Expression getOffsetDistance(int index) throws NXException, RemoteException;

    /**
     * These booleans sit with the Expression distances and steps used for spacing along a
     * location.
     */
    public native boolean useOriginalNodesOfConnection() throws NXException, RemoteException;

    public native void setUseOriginalNodesOfConnection(boolean useOriginalNodesOfConnection) throws NXException, RemoteException;

    public native boolean useMaxLengthStep() throws NXException, RemoteException;

    public native void setUseMaxLengthStep(boolean useMaxLengthStep) throws NXException, RemoteException;

    public native Expression distanceFromStart() throws NXException, RemoteException;

    public native Expression distanceToEnd() throws NXException, RemoteException;

    public native Expression lengthStep() throws NXException, RemoteException;

    public native Expression maxLengthStep() throws NXException, RemoteException;

    /**
     * The point count is a plain int, and the method is an enum with its own setter.
     */
    public native int numberOfDiscretizationPoints() throws NXException, RemoteException;

    public native void setNumberOfDiscretizationPoints(int numberOfDiscretizationPoints) throws NXException, RemoteException;

    public native DiscretizationMethod discretizationMethod() throws NXException, RemoteException;

    public native void setDiscretizationMethod(DiscretizationMethod discretizationMethod) throws NXException, RemoteException;

    /**
     * The only member here that Clinch_impl lacks, returned as an Expression.
     */
    public native Expression width() throws NXException, RemoteException;

    /**
     * Each adder returns its own Location subtype; series adders take arrays, while curve and
     * recipe adders take one object.
     */
    public native NodeSeriesLocation addLocationSeriesOfNodes(int flangeIndex, FENode[] nodes) throws NXException, RemoteException;

    public native PointSeriesLocation addLocationSeriesOfPoints(int flangeIndex, Point[] points) throws NXException, RemoteException;

    public native CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int flangeIndex, Point3d[] coordinates) throws NXException, RemoteException;

    public native CurveLocation addLocationCurve(int flangeIndex, IBaseCurve curve) throws NXException, RemoteException;

    public native FeEdgesLocation addLocationFeEdges(int flangeIndex, FEElemEdge[] edgesList) throws NXException, RemoteException;

    public native SelectionRecipeLocation addLocationSelectionRecipe(int flangeIndex, SelectionRecipe recipe) throws NXException, RemoteException;

}
