/*
 * Native-backed feature builder whose input geometry comes from three objects returned without
 * setters: a Section of curves, an ScCollector of faces and a surface selection. These are used
 * through the returned objects, while the plane, tolerances, associativity and type are set
 * directly. The constructor passes the protocol to FeatureBuilder_impl and then requests the
 * features native library for the JNI methods.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectISurface;

public class WrapBuilder_impl extends FeatureBuilder_impl implements WrapBuilder {
	public WrapBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native Section curves() throws NXException, RemoteException;

	public native ScCollector faces() throws NXException, RemoteException;

	public native SelectISurface plane() throws NXException, RemoteException;

	public native Plane specifyPlane() throws NXException, RemoteException;

	public native void setSpecifyPlane(Plane specifyPlane) throws NXException, RemoteException;

	public native boolean associative() throws NXException, RemoteException;

	public native void setAssociative(boolean associative) throws NXException, RemoteException;

	/**
	 * Has no setter in this class, so the cut-line angle can only be changed through the returned
	 * Expression object.
	 */
	public native Expression cutLineAngle() throws NXException, RemoteException;

	/**
	 * Both tolerances are plain doubles passed straight to native code, unlike the cut-line angle,
	 * which is an Expression.
	 */
	public native double distanceTolerance() throws NXException, RemoteException;

	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	public native double angleTolerance() throws NXException, RemoteException;

	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

	/**
	 * Uses a Types constant, so the builder's mode is one of that enumeration's values.
	 */
	public native Types type() throws NXException, RemoteException;

	public native void setType(Types type) throws NXException, RemoteException;
}
