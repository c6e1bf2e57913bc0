/*
 * Native binding for an N-sided surface builder: each member after the constructor is a native
 * method in nxopenjava_features, and Java keeps no state. Scalar options (type, orientation,
 * flags, tolerances, orientation vector, rectangle points, flow direction) are getter/setter
 * pairs. Geometry inputs (interior curves, outer loop, constraint faces, spine) and the continuity
 * and center-control values come only through getters returning collection, section or Expression
 * objects. There is no required call order on the Java side.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.Continuity;

public class NSidedSurfaceBuilder_impl extends FeatureBuilder_impl implements
		NSidedSurfaceBuilder
{

	/**
	 * Runs the FeatureBuilder_impl constructor first, as Java requires, then loads the library
	 * that backs every native method below.
	 */
	public NSidedSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * SurfaceType is the enum taken and returned by the type pair; the value is stored natively.
	 */
	@Override
	public native SurfaceType type() throws NXException, RemoteException;

	@Override
	public native void setType(SurfaceType surfaceType) throws NXException,
			RemoteException;;

	/**
	 * interiorCurveList returns a SectionList and outerLoop a single Section; neither has a
	 * setter, so the curves are changed only through the returned objects.
	 */
	@Override
	public native SectionList interiorCurveList() throws NXException,
			RemoteException;;

	@Override
	public native Section outerLoop() throws NXException, RemoteException;;

	/**
	 * The getter is spelled uvorientation while its setter is setUVOrientation, so search for both
	 * spellings when looking for this pair.
	 */
	@Override
	public native UVOrientationType uvorientation() throws NXException,
			RemoteException;

	@Override
	public native void setUVOrientation(UVOrientationType uvOrientation)
			throws NXException, RemoteException;

	@Override
	public native boolean trimToBoundary() throws NXException, RemoteException;

	@Override
	public native void setTrimToBoundary(boolean trimToBoundary)
			throws NXException, RemoteException;

	@Override
	public native boolean mergeFaces() throws NXException, RemoteException;

	@Override
	public native void setMergeFaces(boolean mergeFaces) throws NXException,
			RemoteException;;

	/**
	 * The position, tangent and curvature tolerances are doubles passed to native code unchanged;
	 * Java checks neither sign nor range.
	 */
	@Override
	public native double positionTolerance() throws NXException, RemoteException;

	@Override
	public native void setPositionTolerance(double positionTolerance)
			throws NXException, RemoteException;;

	@Override
	public native double tangentTolerance() throws NXException, RemoteException;

	@Override
	public native void setTangentTolerance(double tangentTolerance)
			throws NXException, RemoteException;;

	@Override
	public native double curvatureTolerance() throws NXException,
			RemoteException;

	@Override
	public native void setCurvatureTolerance(double curvatureTolerance)
			throws NXException, RemoteException;

	/**
	 * constraintFaces and spineCurve are getter-only and return a collector and a section.
	 */
	@Override
	public native ScCollector constraintFaces() throws NXException,
			RemoteException;;

	@Override
	public native Section spineCurve() throws NXException, RemoteException;;

	@Override
	public native Direction orientationVector() throws NXException,
			RemoteException;

	@Override
	public native void setOrientationVector(Direction orientationVector)
			throws NXException, RemoteException;;

	/**
	 * The rectangle is given by three points with separate getter/setter pairs; the first and
	 * second are declared here and the third at the end of the class.
	 */
	@Override
	public native Point rectanglePointFirst() throws NXException,
			RemoteException;

	@Override
	public native void setRectanglePointFirst(Point rectanglePointFirst)
			throws NXException, RemoteException;;

	@Override
	public native Point rectanglePointSecond() throws NXException,
			RemoteException;;

	@Override
	public native void setRectanglePointSecond(Point rectanglePointSecond)
			throws NXException, RemoteException;;

	@Override
	public native FlowDirectionType flowDirection() throws NXException,
			RemoteException;;

	@Override
	public native void setFlowDirection(FlowDirectionType flowDirection)
			throws NXException, RemoteException;;

	/**
	 * continuity returns a Continuity object and has no setter.
	 */
	@Override
	public native Continuity continuity() throws NXException, RemoteException;;

	/**
	 * The seven centerControl getters (X, Y, Z, TiltX, TiltY, Flat, TrimFlat) each return an
	 * Expression and have no setter.
	 */
	@Override
	public native Expression centerControlX() throws NXException,
			RemoteException;;

	@Override
	public native Expression centerControlY() throws NXException,
			RemoteException;;

	@Override
	public native Expression centerControlZ() throws NXException,
			RemoteException;;

	@Override
	public native Expression centerControlTiltX() throws NXException,
			RemoteException;;

	@Override
	public native Expression centerControlTiltY() throws NXException,
			RemoteException;;

	@Override
	public native Expression centerControlFlat() throws NXException,
			RemoteException;;

	@Override
	public native Expression centerControlTrimFlat() throws NXException,
			RemoteException;;

	@Override
	public native Point rectanglePointThird() throws NXException,
			RemoteException;

	@Override
	public native void setRectanglePointThird(Point rectanglePointThird)
			throws NXException, RemoteException;

}
