/*
 * Gives Java access to a sealing connection whose data stays in native code. Every accessor
 * crosses JNI into the library the constructor loads, and the class keeps no fields of its own.
 * Flanges group the joined entities, and each flange carries locations addressed by index and
 * added as typed series, curve or edge wrappers. Further members set per-flange offsets,
 * length-step settings, six stiffness constants and the coordinate system.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.IBaseCurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.cae.FEElemEdge;
import garnerix.cae.FENode;

public class Sealing_impl extends IConnection_impl implements Sealing
{

	public Sealing_impl(NXRemotableObject.RemotingProtocol addressingInfo) throws RemoteException {
		super(addressingInfo);
		// Loading here, after super, means the native library is present before any method of the
		// instance can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native boolean withOrientation() throws NXException, RemoteException;
	public native void setWithOrientation(boolean withOrientation) throws NXException, RemoteException;
	public native Expression maxDistCGToElemCG() throws NXException, RemoteException;
	public native Expression maxNormalDistCGToFlanges() throws NXException, RemoteException;
	public native Expression maxAngleBetweenNormals() throws NXException, RemoteException;
	public native Expression projectTolerance() throws NXException, RemoteException;
	/**
	 * Flange entities go in and come out as TaggedObject arrays, and flangeIndex picks which
	 * flange is read or changed. Entities the native side rejects can only surface at run time as
	 * NXException.
	 */
	public native TaggedObject[] getFlangeEntities(int flangeIndex) throws NXException, RemoteException;
	public native void addFlangeEntities(int flangeIndex, TaggedObject[] targetEntities) throws NXException, RemoteException;
	public native void removeFlangeEntities(int flangeIndex, TaggedObject[] targetEntities) throws NXException, RemoteException;
	/**
	 * The flange count and its lower and upper limits are separate native calls. None of them is
	 * cached, so read them again after changing the connection.
	 */
	public native int numberOfFlanges() throws NXException, RemoteException;
	public native void setNumberOfFlanges(int numberOfFlanges) throws NXException, RemoteException;
	public native int getMaxNumberOfFlanges() throws NXException, RemoteException;
	public native int getMinNumberOfFlanges() throws NXException, RemoteException;
	/**
	 * getLocation, removeLocation and getNumberOfLocations share the same first index, so iterate
	 * locationIndex up to the count returned for that entityIndex.
	 */
	public native Location getLocation(int entityIndex, int locationIndex) throws NXException, RemoteException;
	public native void removeLocation(int entityIndex, int locationIndex) throws NXException, RemoteException;
	public native int getNumberOfLocations(int entityIndex) throws NXException, RemoteException;
	/**
	 * The result is typed only as Location, so a cast to the concrete location interface is needed
	 * to use its specific members.
	 */
	public native Location convertLocationToCoordinatesType(int flangeIndex, int locationIndex) throws NXException, RemoteException;
	public native int getNumberOfDefinitions() throws NXException, RemoteException;
	/**
	 * Unlike the other mutators here, this one returns a boolean, so check that value as well as
	 * catching NXException.
	 */
	public native boolean moveLocation(int flangeIndex, int locationIndex, int newIndex) throws NXException, RemoteException;
	/**
	 * The offset direction is set per flange, but the distance has no setter and is returned as an
	 * Expression.
	 */
	public native Direction getOffsetVector(int flangeIndex) throws NXException, RemoteException;
	public native void setOffsetVector(int flangeIndex, Direction direction) throws NXException, RemoteException;
	public native Expression getOffsetDistance(int flangeIndex) throws NXException, RemoteException;
	public native boolean useOriginalNodesOfConnection() throws NXException, RemoteException;
	public native void setUseOriginalNodesOfConnection(boolean useOriginalNodes) throws NXException, RemoteException;
	/**
	 * The boolean flags are the only length-step settings with setters. Start, end and step values
	 * come back as Expression objects.
	 */
	public native boolean useMaxLengthStep() throws NXException, RemoteException;
	public native void setUseMaxLengthStep(boolean useMaxLengthStep) throws NXException, RemoteException;
	public native Expression distanceFromStart() throws NXException, RemoteException;
	public native Expression distanceToEnd() throws NXException, RemoteException;
	public native Expression lengthStep() throws NXException, RemoteException;
	public native Expression maxLengthStep() throws NXException, RemoteException;
	/**
	 * The x, y, z and rx, ry, rz stiffness constants are each returned as an Expression with no
	 * setter.
	 */
	public native Expression xstiffnessConstant() throws NXException, RemoteException;
	public native Expression ystiffnessConstant() throws NXException, RemoteException;
	public native Expression zstiffnessConstant() throws NXException, RemoteException;
	public native Expression rxStiffnessConstant() throws NXException, RemoteException;
	public native Expression ryStiffnessConstant() throws NXException, RemoteException;
	public native Expression rzStiffnessConstant() throws NXException, RemoteException;
	public native CsysType csysType() throws NXException, RemoteException;
	public native void setCsysType(CsysType csysType) throws NXException, RemoteException;
	public native CoordinateSystem csys() throws NXException, RemoteException;
	public native void setCsys(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
	public native CsysType[] getSupportedCsysTypes() throws NXException, RemoteException;
	/**
	 * Each adder takes the index of the target entity and returns a typed wrapper for later edits,
	 * for example a PointSeriesLocation editable through getPoints and setPoints. No
	 * single-location adders exist here, unlike in SpotWeld_impl.
	 */
	public native NodeSeriesLocation addLocationSeriesOfNodes(int entityIndex, FENode[] location) throws NXException, RemoteException;
	public native PointSeriesLocation addLocationSeriesOfPoints(int entityIndex, Point[] location) throws NXException, RemoteException;
	public native CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int entityIndex, Point3d[] coordinates) throws NXException, RemoteException;
	public native CurveLocation addLocationCurve(int entityIndex, IBaseCurve location) throws NXException, RemoteException;
	public native FeEdgesLocation addLocationFeEdges(int entityIndex, FEElemEdge[] location) throws NXException, RemoteException;
}
