/*
 * Native binding for an offset-curve builder: each method after the constructor runs in
 * nxopenjava_features, with no fields or logic in Java. Enumerated and scalar options are
 * getter/setter pairs stored natively. The input curves, curve options, law control, curve-fit
 * data and the distance, draft and 3D distance expressions are getter-only objects. The two
 * computeOffsetDirection overloads return a ComputeOffsetDirectionData result, one from the
 * builder's own state and one for a given curve and point.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.ICurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;
import garnerix.geometricutilities.CurveOptions;
import garnerix.geometricutilities.LawBuilder;

public class OffsetCurveBuilder_impl extends FeatureBuilder_impl implements
		OffsetCurveBuilder
{

	/**
	 * Calls the FeatureBuilder_impl constructor first, then loads the library that backs every
	 * native method here.
	 */
	public OffsetCurveBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Types is the enum used by this pair, and the native side holds the selected value.
	 */
	@Override
	public native Types type() throws NXException, RemoteException;
	
	@Override
	public native void setType(Types type) throws NXException, RemoteException;
	
	/**
	 * curvesToOffset returns a Section with no setter, so the inputs are edited through that
	 * object.
	 */
	@Override
	public native Section curvesToOffset() throws NXException, RemoteException;

	@Override
	public native Point pointOnOffsetPlane() throws NXException, RemoteException;

	@Override
	public native void setPointOnOffsetPlane(Point offsetPoint)
			throws NXException, RemoteException;

	/**
	 * offsetDistance, draftHeight, draftAngle and offset3dDistance are each a getter returning an
	 * Expression, with no setter.
	 */
	@Override
	public native Expression offsetDistance() throws NXException, RemoteException;

	@Override
	public native Expression draftHeight() throws NXException, RemoteException;

	@Override
	public native Expression draftAngle() throws NXException, RemoteException;

	@Override
	public native LawBuilder lawControl() throws NXException, RemoteException;

	@Override
	public native Expression offset3dDistance() throws NXException,
			RemoteException;

	@Override
	public native Direction axialOffsetDirection() throws NXException,
			RemoteException;

	@Override
	public native void setAxialOffsetDirection(Direction direction)
			throws NXException, RemoteException;

	/**
	 * numberOfCopies is an int passed to native code with no Java check for zero or negative
	 * values.
	 */
	@Override
	public native int numberOfCopies() throws NXException, RemoteException;

	@Override
	public native void setNumberOfCopies(int numberOfCopies)
			throws NXException, RemoteException;

	@Override
	public native boolean reverseDirection() throws NXException,
			RemoteException;

	@Override
	public native void setReverseDirection(boolean reverseDirection)
			throws NXException, RemoteException;

	@Override
	public native CurveOptions inputCurvesOptions() throws NXException,
			RemoteException;

	@Override
	public native TrimOption trimMethod() throws NXException, RemoteException;

	@Override
	public native void setTrimMethod(TrimOption trimOption) throws NXException,
			RemoteException;

	/**
	 * extendFactor and tolerance are doubles handed to native code unchecked.
	 */
	@Override
	public native double extendFactor() throws NXException, RemoteException;

	@Override
	public native void setExtendFactor(double extendFactor) throws NXException,
			RemoteException;

	@Override
	public native boolean groupObjects() throws NXException, RemoteException;

	@Override
	public native void setGroupObjects(boolean groupObjects)
			throws NXException, RemoteException;

	@Override
	public native boolean roughOffset() throws NXException, RemoteException;

	@Override
	public native void setRoughOffset(boolean roughOffset) throws NXException,
			RemoteException;

	@Override
	public native CurveFitOptions curveFitMethod() throws NXException,
			RemoteException;

	@Override
	public native CurveFitData curveFitData() throws NXException,
			RemoteException;

	@Override
	public native double tolerance() throws NXException, RemoteException;

	@Override
	public native void setTolerance(double tolerance) throws NXException,
			RemoteException;

	/**
	 * This overload takes no arguments and reads everything the native call needs from the
	 * builder.
	 */
	@Override
	public native ComputeOffsetDirectionData computeOffsetDirection()
			throws NXException, RemoteException;
	
	/**
	 * This overload supplies a specific curve and 3D point; it returns the same data type as the
	 * no-argument form.
	 */
	@Override
	public native ComputeOffsetDirectionData computeOffsetDirection(ICurve curve, Point3d point)
			throws NXException, RemoteException;


}
