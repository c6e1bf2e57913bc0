/*
 * Defines a clinch connection entirely through native calls; apart from the constructor, no method
 * has a Java body. It covers material choice, tolerances returned as Expression objects, and a
 * diameter and a height each picked by type. It also holds flanges of selected entities and
 * locations added to a flange from nodes, points, coordinates, selection recipes, curves or
 * element edges. Offsets and discretization settings complete it. Flange members take an int
 * flange index, and location members add a location index within that flange.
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

public class Clinch_impl extends IConnection_impl implements Clinch
{
    public Clinch_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        // Comes after super(protocol); every method below is native, so the JNI library must be
        // requested here before any is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Material is either set to a PhysicalMaterial or switched to inherited by
     * setInheritedMaterial, which takes no argument; canInheritMaterial and canHaveNoMaterial can
     * be queried before choosing.
     */
    public native PhysicalMaterial material() throws NXException, RemoteException;

    public native void setMaterial(PhysicalMaterial physicalMaterial) throws NXException, RemoteException;

    public native boolean isInheritedMaterial() throws NXException, RemoteException;

    public native void setInheritedMaterial() throws NXException, RemoteException;

    public native boolean canInheritMaterial() throws NXException, RemoteException;

    public native boolean canHaveNoMaterial() throws NXException, RemoteException;

    /**
     * These four tolerances come back as Expression objects and no setter is declared for them
     * here, so the returned Expression is the only handle this class gives.
     */
    public native Expression maxDistCGToElemCG() throws NXException, RemoteException;

    public native Expression maxNormalDistCGToFlanges() throws NXException, RemoteException;

    public native Expression maxAngleBetweenNormals() throws NXException, RemoteException;

    public native Expression projectTolerance() throws NXException, RemoteException;

    /**
     * The diameter kind is an enum; getSupportedDiameterTypes returns the list offered for this
     * connection, which can be checked before setDiameterType.
     */
    public native DiameterType diameterType() throws NXException, RemoteException;

    public native void setDiameterType(DiameterType diameterType) throws NXException, RemoteException;

    public native Expression diameter() throws NXException, RemoteException;

    public native Expression coefficient() throws NXException, RemoteException;

    /**
     * The table file is named by a String passed straight to native code.
     */
    public native String tableFile() throws NXException, RemoteException;

    public native void setTableFile(String tableFileName) throws NXException, RemoteException;

    public native DiameterType[] getSupportedDiameterTypes() throws NXException, RemoteException;

    /**
     * The manual adjustment flag is a plain boolean, while its factor is returned as an
     * Expression.
     */
    public native void setManualAdjustment(boolean manualAdjustment) throws NXException, RemoteException;

    public native boolean getManualAdjustment() throws NXException, RemoteException;

    public native Expression getManualAdjustmentFactor() throws NXException, RemoteException;

    /**
     * Height follows the same pattern as diameter: an enum type, its supported list from
     * getSupportedHeightTypes and an Expression value.
     */
    public native HeightType heightType() throws NXException, RemoteException;

    public native void setHeightType(HeightType heightType) throws NXException, RemoteException;

    public native Expression height() throws NXException, RemoteException;

    public native HeightType[] getSupportedHeightTypes() throws NXException, RemoteException;

    /**
     * The read and remove calls call their flange position index, while addFlangeEntities calls it
     * flangeIndex; add and remove both pass a whole TaggedObject array.
     */
    public native TaggedObject[] getFlangeEntities(int index) throws NXException, RemoteException;

    public native void addFlangeEntities(int flangeIndex, TaggedObject[] elements) throws NXException, RemoteException;

    public native void removeFlangeEntities(int index, TaggedObject[] elements) throws NXException, RemoteException;

    /**
     * getMaxNumberOfFlanges and getMinNumberOfFlanges return the bounds from native code, so they
     * can be checked before setNumberOfFlanges rather than relying on fixed constants.
     */
    public native int numberOfFlanges() throws NXException, RemoteException;

    public native void setNumberOfFlanges(int numberOfFlanges) throws NXException, RemoteException;

    public native int getMaxNumberOfFlanges() throws NXException, RemoteException;

    public native int getMinNumberOfFlanges() throws NXException, RemoteException;

    /**
     * Locations are addressed by a flange index plus a location index; getNumberOfLocations for
     * that flange gives the count to stay within.
     */
    public native Location getLocation(int flangeIndex, int locationIndex) throws NXException, RemoteException;

    public native void removeLocation(int flangeIndex, int locationIndex) throws NXException, RemoteException;

    public native int getNumberOfLocations(int flangeIndex) throws NXException, RemoteException;

    /**
     * Returns the result as a general Location, like getLocation, rather than a
     * coordinates-specific type.
     */
    public native Location convertLocationToCoordinatesType(int flangeIndex, int locationIndex) throws NXException, RemoteException;

    public native int getNumberOfDefinitions() throws NXException, RemoteException;

    /**
     * Takes the current and new location index within one flange and reports its outcome as a
     * boolean.
     */
    public native boolean moveLocation(int flangeIndex, int locationIndex, int newLocationIndex) throws NXException, RemoteException;

    /**
     * Each single-entity adder returns its own Location subtype, so the caller gets the specific
     * type without a cast.
     */
    public native NodeLocation addLocationNode(int flangeIndex, FENode node) throws NXException, RemoteException;

    public native CoordinatesLocation addLocationCoordinates(int flangeIndex, Point3d coordinates) throws NXException, RemoteException;

    public native PointLocation addLocationPoint(int flangeIndex, Point point) throws NXException, RemoteException;

    public native SelectionRecipeLocation addLocationSelectionRecipe(int flangeIndex, SelectionRecipe recipe) throws NXException, RemoteException;

    /**
     * The series adders take arrays of nodes, points or coordinates; curve and edge adders follow
     * with one curve or an edge array.
     */
    public native NodeSeriesLocation addLocationSeriesOfNodes(int flangeIndex, FENode[] nodes) throws NXException, RemoteException;

    public native PointSeriesLocation addLocationSeriesOfPoints(int flangeIndex, Point[] points) throws NXException, RemoteException;

    public native CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int flangeIndex, Point3d[] coordinates) throws NXException, RemoteException;

    public native CurveLocation addLocationCurve(int flangeIndex, IBaseCurve curve) throws NXException, RemoteException;

    public native FeEdgesLocation addLocationFeEdges(int flangeIndex, FEElemEdge[] edgesList) throws NXException, RemoteException;

    /**
     * Offset vector and distance are both addressed by an int index; the vector has a setter,
     * while the distance is returned as an Expression.
     */
    public native Direction getOffsetVector(int index) throws NXException, RemoteException;

    public native void setOffsetVector(int index, Direction value) throws NXException, RemoteException;

    public native Expression getOffsetDistance(int index) throws NXException, RemoteException;

    /**
     * Boolean switches for original nodes and the maximum length step; the distances and steps
     * after them are Expression objects.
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
     * The number of discretization points is a plain int with a setter, next to an enum-chosen
     * discretization method.
     */
    public native int numberOfDiscretizationPoints() throws NXException, RemoteException;

    public native void setNumberOfDiscretizationPoints(int numberOfDiscretizationPoints) throws NXException, RemoteException;

    public native DiscretizationMethod discretizationMethod() throws NXException, RemoteException;

    public native void setDiscretizationMethod(DiscretizationMethod discretizationMethod) throws NXException, RemoteException;

}
