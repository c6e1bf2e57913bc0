/*
 * Exposes a conic cross-section settings object to Java as a thin JNI wrapper. Every method except
 * the constructor is native, with its body in the nxopenjava_geometricutilities library, which the
 * constructor loads after the TaggedObject_impl base is built from the remoting protocol. Scalar
 * settings are written as strings and read back as Expression objects. Method choices go in and
 * out as nested ConicCrossSection enums. Five quantities also get a LawBuilder and string setters
 * for constant and start/end radius values. No state is held on the Java side, and each call may
 * throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class ConicCrossSection_impl extends TaggedObject_impl implements ConicCrossSection {
	public ConicCrossSection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Loading happens after super(protocol), because Java requires the base constructor to run
		// first. Doing it here lets the native methods below be resolved for any constructed
		// instance; if the library were not loaded anywhere, the first native call would throw
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * Offsets are set from text but come back as Expression objects, so what a caller reads back
	 * is an Expression, not the string it passed in.
	 */
	public native Expression firstOffset() throws NXException, RemoteException;

	public native void setFirstOffset(String firstOffset) throws NXException, RemoteException;

	public native Expression secondOffset() throws NXException, RemoteException;

	public native void setSecondOffset(String secondOffset) throws NXException, RemoteException;

	/**
	 * Each offset's method is a separate enum property, with its own native getter and setter,
	 * apart from the string value setters.
	 */
	public native ConicCrossSection.OffsetMethod firstOffsetOption() throws NXException, RemoteException;

	public native void setFirstOffsetOption(ConicCrossSection.OffsetMethod firstOffsetOption) throws NXException, RemoteException;

	public native ConicCrossSection.OffsetMethod secondOffsetOption() throws NXException, RemoteException;

	public native void setSecondOffsetOption(ConicCrossSection.OffsetMethod secondOffsetOption) throws NXException, RemoteException;

	public native Expression rho() throws NXException, RemoteException;

	public native void setRho(String rho) throws NXException, RemoteException;

	/**
	 * Depth, shape skew and offset skew ratio have only Expression getters here, with no plain
	 * string setters. Depth and shape skew can still be given values through the law-control
	 * setters below, but offset skew ratio has no law control at all.
	 */
	public native Expression depth() throws NXException, RemoteException;

	public native Expression shapeSkew() throws NXException, RemoteException;

	public native Expression offsetSkewRatio() throws NXException, RemoteException;

	public native ConicCrossSection.RhoMethod rhoOption() throws NXException, RemoteException;

	public native void setRhoOption(ConicCrossSection.RhoMethod rhoOption) throws NXException, RemoteException;

	public native ConicCrossSection.DepthMethod depthOption() throws NXException, RemoteException;

	public native void setDepthOption(ConicCrossSection.DepthMethod depthOption) throws NXException, RemoteException;

	public native ConicCrossSection.ShapeSkewMethod shapeSkewOption() throws NXException, RemoteException;

	public native void setShapeSkewOption(ConicCrossSection.ShapeSkewMethod shapeSkewOption) throws NXException, RemoteException;

	/**
	 * There is one LawBuilder per lawed quantity: first offset, second offset, rho, depth and
	 * shape skew.
	 */
	public native LawBuilder firstLawControl() throws NXException, RemoteException;

	public native LawBuilder secondLawControl() throws NXException, RemoteException;

	public native LawBuilder rhoLawControl() throws NXException, RemoteException;

	public native LawBuilder depthLawControl() throws NXException, RemoteException;

	public native LawBuilder shapeSkewLawControl() throws NXException, RemoteException;

	/**
	 * Each of the five lawed quantities gets three string setters: a constant value, a start
	 * radius and an end radius. These pass straight to native code, and nothing in Java checks
	 * that the text parses.
	 */
	public native void setLawControlConstantFirstOffset(String constantFirstOffset) throws NXException, RemoteException;

	public native void setLawControlFirstOffsetStartRadius(String startRadius) throws NXException, RemoteException;

	public native void setLawControlFirstOffsetEndRadius(String endRadius) throws NXException, RemoteException;

	public native void setLawControlConstantSecondOffset(String constantSecondOffset) throws NXException, RemoteException;

	public native void setLawControlSecondOffsetStartRadius(String startRadius) throws NXException, RemoteException;

	public native void setLawControlSecondOffsetEndRadius(String endRadius) throws NXException, RemoteException;

	public native void setLawControlConstantRho(String constantRho) throws NXException, RemoteException;

	public native void setLawControlRhoStartRadius(String startRadius) throws NXException, RemoteException;

	public native void setLawControlRhoEndRadius(String endRadius) throws NXException, RemoteException;

	public native void setLawControlConstantDepth(String constantDepth) throws NXException, RemoteException;

	public native void setLawControlDepthStartRadius(String startRadius) throws NXException, RemoteException;

	public native void setLawControlDepthEndRadius(String endRadius) throws NXException, RemoteException;

	public native void setLawControlConstantShapeSkew(String constantShapeSkew) throws NXException, RemoteException;

	public native void setLawControlShapeSkewStartRadius(String startRadius) throws NXException, RemoteException;

	public native void setLawControlShapeSkewEndRadius(String endRadius) throws NXException, RemoteException;

	public native ConicCrossSection.DefineMethod conicMethod() throws NXException, RemoteException;

	public native void setConicMethod(ConicCrossSection.DefineMethod conicMethod) throws NXException, RemoteException;

	public native boolean transitionLinkFlag() throws NXException, RemoteException;

	public native void setTransitionLinkFlag(boolean transitionLinkFlag) throws NXException, RemoteException;

	/**
	 * The first and second constraint curves each have their own ScCollector getter and setter,
	 * matching the first/second split of the offsets.
	 */
	public native ScCollector firstConstraintCurveCollector() throws NXException, RemoteException;

	public native void setFirstConstraintCurveCollector(ScCollector collector) throws NXException, RemoteException;

	public native ScCollector secondConstraintCurveCollector() throws NXException, RemoteException;

	public native void setSecondConstraintCurveCollector(ScCollector collector) throws NXException, RemoteException;

	/**
	 * The verdict comes wholly from native code, and no Java logic in this class blocks the
	 * setters on it.
	 */
	public native boolean validate() throws NXException, RemoteException;

}
