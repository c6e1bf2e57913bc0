/*
 * Holds on/off switches for kinds of constraint plus a list of auto-dimensioning rules, all as
 * native accessors with no Java fields. Each boolean has its own getter and setter, so from the
 * Java side the flags are independent of one another. The rules travel as a whole array.
 * Construction must finish first, because it loads the library these methods link against.
 */
package garnerix;

import java.rmi.RemoteException;

public class InferredConstraintsBuilder_impl extends Builder_impl implements
		garnerix.InferredConstraintsBuilder {

	public InferredConstraintsBuilder_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Flags are set one at a time, so turning several on takes one setter call, and one native
	 * call, per flag.
	 */
	public native boolean horizontal() throws NXException, RemoteException;

	public native void setHorizontal(boolean horizontalTag) throws NXException,
			RemoteException;

	public native boolean vertical() throws NXException, RemoteException;

	public native void setVertical(boolean verticalTag) throws NXException,
			RemoteException;

	public native boolean tangent() throws NXException, RemoteException;

	public native void setTangent(boolean tangentTag) throws NXException,
			RemoteException;

	public native boolean parallel() throws NXException, RemoteException;

	public native void setParallel(boolean parallelTag) throws NXException,
			RemoteException;

	public native boolean perpendicular() throws NXException, RemoteException;

	public native void setPerpendicular(boolean perpendicularTag)
			throws NXException, RemoteException;

	public native boolean collinear() throws NXException, RemoteException;

	public native void setCollinear(boolean collinearTag) throws NXException,
			RemoteException;

	public native boolean concentric() throws NXException, RemoteException;

	public native void setConcentric(boolean concentricTag) throws NXException,
			RemoteException;

	public native boolean equalLength() throws NXException, RemoteException;

	public native void setEqualLength(boolean equallengthTag)
			throws NXException, RemoteException;

	public native boolean equalRadius() throws NXException, RemoteException;

	public native void setEqualRadius(boolean equalRadiusTag)
			throws NXException, RemoteException;

	public native boolean dimensionalConstraint() throws NXException,
			RemoteException;

	public native void setDimensionalConstraint(boolean dTag)
			throws NXException, RemoteException;

	public native boolean pointOnCurve() throws NXException, RemoteException;

	public native void setPointOnCurve(boolean pointOnCurveTag)
			throws NXException, RemoteException;

	public native boolean coincident() throws NXException, RemoteException;

	public native void setCoincident(boolean coincidentTag)
			throws NXException, RemoteException;

	public native boolean midpoint() throws NXException, RemoteException;

	public native void setMidpoint(boolean midpointTag) throws NXException,
			RemoteException;

	public native boolean pointOnString() throws NXException, RemoteException;

	public native void setPointOnString(boolean pointOnStringTag)
			throws NXException, RemoteException;

	/**
	 * Rules are read as an array and written as an array, with no per-rule add or remove. Any
	 * change to the rules therefore goes through a full array passed to setRules, and an empty or
	 * null array reaches native code as given.
	 */
	public native Sketch.AutoDimensioningRule[] getRules() throws NXException,
			RemoteException;

	public native void setRules(Sketch.AutoDimensioningRule[] rules)
			throws NXException, RemoteException;

	/**
	 * The alignment flags and preferStringConstraints follow the same independent getter and
	 * setter pattern as the constraint flags above.
	 */
	public native boolean horizontalAlignment() throws NXException,
			RemoteException;

	public native void setHorizontalAlignment(boolean horizontalAlignmentTag)
			throws NXException, RemoteException;

	public native boolean verticalAlignment() throws NXException,
			RemoteException;

	public native void setVerticalAlignment(boolean verticalAlignmentTag)
			throws NXException, RemoteException;

	public native boolean preferStringConstraints() throws NXException,
			RemoteException;

	public native void setPreferStringConstraints(
			boolean preferStringConstraintsTag) throws NXException,
			RemoteException;

}
