/*
 * Native-backed sheet-metal feature builder built on FeatureBuilder_impl. Its members follow three
 * patterns. Edge and face inputs come back as ScCollector objects with no setters. Dimensions such
 * as length, angle and the start/end adjustments are Expressions, also without setters. Flags,
 * enumerated choices and the two limiting planes have direct getter/setter pairs. The constructor
 * passes the protocol to the superclass and then requests the features native library so the JNI
 * methods can be bound.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class AdvancedFlangeBuilder_impl extends FeatureBuilder_impl implements AdvancedFlangeBuilder {
	public AdvancedFlangeBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Edges and faces are collectors returned without setters, so selections are changed through
	 * the returned ScCollector objects.
	 */
	public native ScCollector edges() throws NXException, RemoteException;

	public native ScCollector faces() throws NXException, RemoteException;

	/**
	 * A boolean that sits alongside the length Expression below; both are read and written
	 * separately through native calls.
	 */
	public native boolean inferLength() throws NXException, RemoteException;

	public native void setInferLength(boolean inferLength) throws NXException, RemoteException;

	public native Expression length() throws NXException, RemoteException;

	public native boolean reverseDirection() throws NXException, RemoteException;

	public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

	public native boolean reverseTrimSide() throws NXException, RemoteException;

	public native void setReverseTrimSide(boolean reverseTrimSide) throws NXException, RemoteException;

	public native Expression angle() throws NXException, RemoteException;

	public native LengthReferences lengthReference() throws NXException, RemoteException;

	public native void setLengthReference(LengthReferences lengthReference) throws NXException, RemoteException;

	public native Insets inset() throws NXException, RemoteException;

	public native void setInset(Insets inset) throws NXException, RemoteException;

	/**
	 * Two independent plane slots, each with its own getter and setter, taking Plane objects
	 * directly.
	 */
	public native Plane plane1() throws NXException, RemoteException;

	public native void setPlane1(Plane plane1) throws NXException, RemoteException;

	public native Plane plane2() throws NXException, RemoteException;

	public native void setPlane2(Plane plane2) throws NXException, RemoteException;

	/**
	 * Bend options come back as an object with no setter, so they are adjusted through the
	 * returned BendOptions instance.
	 */
	public native BendOptions bendOptions() throws NXException, RemoteException;

	/**
	 * Start and end compensation are symmetric: each has its own boolean flag pair and its own
	 * adjustment Expression without a setter.
	 */
	public native boolean flatPatternCompensationAtStart() throws NXException, RemoteException;

	public native void setFlatPatternCompensationAtStart(boolean flatPatternCompensationAtStart) throws NXException, RemoteException;

	public native Expression startAdjustment() throws NXException, RemoteException;

	public native boolean flatPatternCompensationAtEnd() throws NXException, RemoteException;

	public native void setFlatPatternCompensationAtEnd(boolean flatPatternCompensationAtEnd) throws NXException, RemoteException;

	public native Expression endAdjustment() throws NXException, RemoteException;

	/**
	 * Chooses among the Types constants; the length reference and inset likewise take their own
	 * enumerated types.
	 */
	public native Types type() throws NXException, RemoteException;

	public native void setType(Types type) throws NXException, RemoteException;
}
