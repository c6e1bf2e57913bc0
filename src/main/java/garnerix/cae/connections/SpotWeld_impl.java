/*
 * Gives Java access to a spot weld connection kept natively. Every method is a JNI call into the
 * library the constructor loads, and the class stores nothing itself. It shares SeamWeld_impl's
 * material, height, flange, location and length-step members and adds a diameter definition. Among
 * these connection classes it is the only one with single-location adders for a node, coordinates,
 * a point or a selection recipe.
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

public class SpotWeld_impl extends IConnection_impl implements SpotWeld
{

	public SpotWeld_impl(NXRemotableObject.RemotingProtocol addressingInfo) throws RemoteException {
		super(addressingInfo);
		// The library load follows super so that the native methods are usable as soon as the
		// object exists.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native PhysicalMaterial material() throws NXException, RemoteException;
	public native void setMaterial(PhysicalMaterial material) throws NXException, RemoteException;
	/**
	 * setInheritedMaterial takes no argument. canInheritMaterial and canHaveNoMaterial are the
	 * native queries to check before choosing it or setMaterial.
	 */
	public native boolean isInheritedMaterial() throws NXException, RemoteException;
	public native void setInheritedMaterial() throws NXException, RemoteException;
	public native boolean canInheritMaterial() throws NXException, RemoteException;
	public native boolean canHaveNoMaterial() throws NXException, RemoteException;
	public native Expression maxDistCGToElemCG() throws NXException, RemoteException;
	public native Expression maxNormalDistCGToFlanges() throws NXException, RemoteException;
	public native Expression maxAngleBetweenNormals() throws NXException, RemoteException;
	public native Expression projectTolerance() throws NXException, RemoteException;
	/**
	 * diameterType chooses among the DiameterType values listed by getSupportedDiameterTypes.
	 * diameter and coefficient come back as Expressions.
	 */
	public native DiameterType diameterType() throws NXException, RemoteException;
	public native void setDiameterType(DiameterType diameterType) throws NXException, RemoteException;
	public native Expression diameter() throws NXException, RemoteException;
	public native Expression coefficient() throws NXException, RemoteException;
	/**
	 * The table file is the only String-valued setting across these connection classes, and Java
	 * passes it to native code without changes.
	 */
	public native String tableFile() throws NXException, RemoteException;
	public native void setTableFile(String tableFile) throws NXException, RemoteException;
	public native DiameterType[] getSupportedDiameterTypes() throws NXException, RemoteException;
	public native HeightType heightType() throws NXException, RemoteException;
	public native void setHeightType(HeightType heightType) throws NXException, RemoteException;
	public native Expression height() throws NXException, RemoteException;
	public native HeightType[] getSupportedHeightTypes() throws NXException, RemoteException;
	/**
	 * Flange entities are TaggedObject arrays addressed by flangeIndex, and entities the native
	 * side refuses surface as NXException.
	 */
	public native TaggedObject[] getFlangeEntities(int flangeIndex) throws NXException, RemoteException;
	public native void addFlangeEntities(int flangeIndex, TaggedObject[] targetEntities) throws NXException, RemoteException;
	public native void removeFlangeEntities(int flangeIndex, TaggedObject[] targetEntities) throws NXException, RemoteException;
	/**
	 * The flange count and both limits are separate native reads, since nothing is cached in Java.
	 */
	public native int numberOfFlanges() throws NXException, RemoteException;
	public native void setNumberOfFlanges(int numberOfFlanges) throws NXException, RemoteException;
	public native int getMaxNumberOfFlanges() throws NXException, RemoteException;
	public native int getMinNumberOfFlanges() throws NXException, RemoteException;
	/**
	 * These three methods share the first index, so iterate locationIndex up to
	 * getNumberOfLocations for that entityIndex.
	 */
	public native Location getLocation(int entityIndex, int locationIndex) throws NXException, RemoteException;
	public native void removeLocation(int entityIndex, int locationIndex) throws NXException, RemoteException;
	public native int getNumberOfLocations(int entityIndex) throws NXException, RemoteException;
	/**
	 * Returns a plain Location, which must be cast to reach the members of the concrete type.
	 */
	public native Location convertLocationToCoordinatesType(int flangeIndex, int locationIndex) throws NXException, RemoteException;
	public native int getNumberOfDefinitions() throws NXException, RemoteException;
	/**
	 * Check the returned boolean as well as catching NXException.
	 */
	public native boolean moveLocation(int flangeIndex, int locationIndex, int newIndex) throws NXException, RemoteException;
	/**
	 * Each single-location adder returns one typed location. For instance, a PointLocation's point
	 * can later be read or replaced through point() and setPoint().
	 */
	public native NodeLocation addLocationNode(int flangeIndex, FENode location) throws NXException, RemoteException;
	public native CoordinatesLocation addLocationCoordinates(int flangeIndex, Point3d location) throws NXException, RemoteException;
	public native PointLocation addLocationPoint(int flangeIndex, Point location) throws NXException, RemoteException;
	/**
	 * The returned location is edited afterwards through its selectionRecipe getter and setter.
	 */
	public native SelectionRecipeLocation addLocationSelectionRecipe(int flangeIndex, SelectionRecipe recipe) throws NXException, RemoteException;
	/**
	 * The series, curve and edge adders return typed wrappers that mirror those of Sealing_impl
	 * and SeamWeld_impl.
	 */
	public native NodeSeriesLocation addLocationSeriesOfNodes(int flangeIndex, FENode[] nodes) throws NXException, RemoteException;
	public native PointSeriesLocation addLocationSeriesOfPoints(int flangeIndex, Point[] points) throws NXException, RemoteException;
	public native CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int flangeIndex, Point3d[] coordinates) throws NXException, RemoteException;
	public native CurveLocation addLocationCurve(int flangeIndex, IBaseCurve curve) throws NXException, RemoteException;
	public native FeEdgesLocation addLocationFeEdges(int flangeIndex, FEElemEdge[] edges) throws NXException, RemoteException;
	/**
	 * The offset vector can be set, while the distance is only returned as an Expression.
	 */
	public native Direction getOffsetVector(int flangeIndex) throws NXException, RemoteException;
	public native void setOffsetVector(int entityIndex, Direction direction) throws NXException, RemoteException;
	public native Expression getOffsetDistance(int entityIndex) throws NXException, RemoteException;
	public native boolean useOriginalNodesOfConnection() throws NXException, RemoteException;
	public native void setUseOriginalNodesOfConnection(boolean useOriginalNodes) throws NXException, RemoteException;
	/**
	 * Only the two boolean flags are set directly. The distance and step values are read-only
	 * Expressions.
	 */
	public native boolean useMaxLengthStep() throws NXException, RemoteException;
	public native void setUseMaxLengthStep(boolean useMaxLengthStep) throws NXException, RemoteException;
	public native Expression distanceFromStart() throws NXException, RemoteException;
	public native Expression distanceToEnd() throws NXException, RemoteException;
	public native Expression lengthStep() throws NXException, RemoteException;
	public native Expression maxLengthStep() throws NXException, RemoteException;
}
