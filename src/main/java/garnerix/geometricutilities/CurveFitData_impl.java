/*
 * Collects curve-fit parameters in native storage. These are a fit method, an advanced-fit flag, a
 * degree and segment count, minimum and maximum degree, maximum segments, shape alignment, a join
 * method, and distance and angle tolerances. Each is a native getter/setter pair. No Java-side
 * range or ordering check is made on any value.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CurveFitData_impl extends TaggedObject_impl implements CurveFitData {
	public CurveFitData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native boolean isAdvancedFit() throws NXException, RemoteException;

	public native void setAdvancedFit(boolean advancedFit) throws NXException, RemoteException;

	public native CurveFitData.Method fitMethod() throws NXException, RemoteException;

	public native void setFitMethod(CurveFitData.Method fitMethod) throws NXException, RemoteException;

	/**
	 * Degree and segments are plain ints, and values of zero or below reach native code unchanged.
	 */
	public native int degree() throws NXException, RemoteException;

	public native void setDegree(int degree) throws NXException, RemoteException;

	public native int segments() throws NXException, RemoteException;

	public native void setSegments(int segments) throws NXException, RemoteException;

	/**
	 * Minimum and maximum degree are set by separate calls, and nothing in Java stops a minimum
	 * above the maximum.
	 */
	public native int minimumDegree() throws NXException, RemoteException;

	public native void setMinimumDegree(int minimumDegree) throws NXException, RemoteException;

	public native int maximumDegree() throws NXException, RemoteException;

	public native void setMaximumDegree(int maximumDegree) throws NXException, RemoteException;

	public native int maximumSegments() throws NXException, RemoteException;

	public native void setMaximumSegments(int maximumSegments) throws NXException, RemoteException;

	public native boolean isAlignShape() throws NXException, RemoteException;

	public native void setAlignShape(boolean alignShape) throws NXException, RemoteException;

	/**
	 * The join method here is a CurveFitData.Join, a different enum type from the
	 * CurveFitJoin.JoinMethod used by CurveFitJoin.
	 */
	public native CurveFitData.Join curveJoinMethod() throws NXException, RemoteException;

	public native void setCurveJoinMethod(CurveFitData.Join curveJoinMethod) throws NXException, RemoteException;

	/**
	 * The distance and angle tolerances are doubles passed as given, so zero or negative values go
	 * to native code as they are.
	 */
	public native double tolerance() throws NXException, RemoteException;

	public native void setTolerance(double tolerance) throws NXException, RemoteException;

	public native double angleTolerance() throws NXException, RemoteException;

	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
