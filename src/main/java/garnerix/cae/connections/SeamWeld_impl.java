/*
 * Gives Java access to a seam weld connection held natively. Each method is a JNI call into the
 * library loaded by the constructor, and no Java state is kept. Beyond the weld type, material and
 * height, the members manage flanges and the locations on them, offsets, length-step settings and
 * the weld width. The flange, location and length-step members carry the same names and signatures
 * as those of Sealing_impl.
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

public class SeamWeld_impl extends IConnection_impl implements SeamWeld
{

	public SeamWeld_impl(NXRemotableObject.RemotingProtocol addressingInfo) throws RemoteException {
		super(addressingInfo);
		// Loaded after super so that the native methods below can be called as soon as
		// construction returns.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native SeamWeldType seamWeldType() throws NXException, RemoteException;
	public native void setSeamWeldType(SeamWeldType seamWeldType) throws NXException, RemoteException;
	public native PhysicalMaterial material() throws NXException, RemoteException;
	public native void setMaterial(PhysicalMaterial material) throws NXException, RemoteException;
	/**
	 * setInheritedMaterial takes no argument, unlike setMaterial. canInheritMaterial and
	 * canHaveNoMaterial are separate native queries to consult before choosing between the two.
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
	 * heightType selects how the height is defined, getSupportedHeightTypes lists the values
	 * offered, and height() returns the Expression holding the amount.
	 */
	public native HeightType heightType() throws NXException, RemoteException;
	public native void setHeightType(HeightType heightType) throws NXException, RemoteException;
	public native Expression height() throws NXException, RemoteException;
	public native HeightType[] getSupportedHeightTypes() throws NXException, RemoteException;
	/**
	 * Flange entities travel as TaggedObject arrays and are addressed by flangeIndex. Unsupported
	 * entities can only be reported at run time through NXException.
	 */
	public native TaggedObject[] getFlangeEntities(int flangeIndex) throws NXException, RemoteException;
	public native void addFlangeEntities(int flangeIndex, TaggedObject[] targetEntities) throws NXException, RemoteException;
	public native void removeFlangeEntities(int flangeIndex, TaggedObject[] targetEntities) throws NXException, RemoteException;
	/**
	 * The count and its limits are fresh native reads on every call, because nothing is cached in
	 * Java.
	 */
	public native int numberOfFlanges() throws NXException, RemoteException;
	public native void setNumberOfFlanges(int numberOfFlanges) throws NXException, RemoteException;
	public native int getMaxNumberOfFlanges() throws NXException, RemoteException;
	public native int getMinNumberOfFlanges() throws NXException, RemoteException;
	/**
	 * These three methods share the first index, so loop locationIndex up to getNumberOfLocations
	 * for the same entityIndex.
	 */
	public native Location getLocation(int entityIndex, int locationIndex) throws NXException, RemoteException;
	public native void removeLocation(int entityIndex, int locationIndex) throws NXException, RemoteException;
	public native int getNumberOfLocations(int entityIndex) throws NXException, RemoteException;
	/**
	 * Returns a plain Location, so a cast is needed to reach the members of the concrete location
	 * type.
	 */
	public native Location convertLocationToCoordinatesType(int flangeIndex, int locationIndex) throws NXException, RemoteException;
	public native int getNumberOfDefinitions() throws NXException, RemoteException;
	/**
	 * The boolean result should be checked in addition to any NXException.
	 */
	public native boolean moveLocation(int flangeIndex, int locationIndex, int newIndex) throws NXException, RemoteException;
	/**
	 * The offset vector has a setter, while the offset distance is only returned as an Expression.
	 */
	public native Direction getOffsetVector(int entityIndex) throws NXException, RemoteException;
	public native void setOffsetVector(int entityIndex, Direction direction) throws NXException, RemoteException;
	public native Expression getOffsetDistance(int flangeIndex) throws NXException, RemoteException;
	public native boolean useOriginalNodesOfConnection() throws NXException, RemoteException;
	public native void setUseOriginalNodesOfConnection(boolean useOriginalNodes) throws NXException, RemoteException;
	/**
	 * Only this flag and useOriginalNodesOfConnection are set directly. The distances and steps
	 * below are Expressions without setters.
	 */
	public native boolean useMaxLengthStep() throws NXException, RemoteException;
	public native void setUseMaxLengthStep(boolean useMaxLengthStep) throws NXException, RemoteException;
	public native Expression distanceFromStart() throws NXException, RemoteException;
	public native Expression distanceToEnd() throws NXException, RemoteException;
	public native Expression lengthStep() throws NXException, RemoteException;
	public native Expression maxLengthStep() throws NXException, RemoteException;
	/**
	 * width has no setter and is returned as an Expression, like the other sizes.
	 */
	public native Expression width() throws NXException, RemoteException;
	/**
	 * Each adder returns a typed wrapper for the new location, such as a PointSeriesLocation whose
	 * points can later be replaced through setPoints.
	 */
	public native NodeSeriesLocation addLocationSeriesOfNodes(int flangeIndex, FENode[] nodes) throws NXException, RemoteException;
	public native PointSeriesLocation addLocationSeriesOfPoints(int flangeIndex, Point[] points) throws NXException, RemoteException;
	public native CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int flangeIndex, Point3d[] coordinates) throws NXException, RemoteException;
	public native CurveLocation addLocationCurve(int flangeIndex, IBaseCurve curve) throws NXException, RemoteException;
	public native FeEdgesLocation addLocationFeEdges(int flangeIndex, FEElemEdge[] edges) throws NXException, RemoteException;
}
