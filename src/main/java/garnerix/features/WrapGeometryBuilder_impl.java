/*
 * Native-backed feature builder: geometry and planes come back as list objects with no setters,
 * while associativity, gap closing, tolerance and the interpart flag are set directly. Both
 * offsets are Expressions returned without setters. The constructor passes the protocol to
 * FeatureBuilder_impl and then requests the features library for the JNI methods.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.PlaneList;
import garnerix.SelectDisplayableObjectList;

public class WrapGeometryBuilder_impl extends FeatureBuilder_impl implements WrapGeometryBuilder {
	public WrapGeometryBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native SelectDisplayableObjectList geometry() throws NXException, RemoteException;

	public native PlaneList planesList() throws NXException, RemoteException;

	public native boolean associative() throws NXException, RemoteException;

	public native void setAssociative(boolean associative) throws NXException, RemoteException;

	public native CloseGapType closeGaps() throws NXException, RemoteException;

	public native void setCloseGaps(CloseGapType closeGaps) throws NXException, RemoteException;

	/**
	 * Add and split offsets have no setters here, so they are edited through the returned
	 * Expression objects.
	 */
	public native Expression addOffset() throws NXException, RemoteException;

	public native Expression splitOffset() throws NXException, RemoteException;

	/**
	 * Distance tolerance is a raw double, not an Expression, so setting it does not go through an
	 * expression object.
	 */
	public native double distTol() throws NXException, RemoteException;

	public native void setDistTol(double distTol) throws NXException, RemoteException;

	/**
	 * The getter is named isInterpart while its setter is setInterpart; both act on the same
	 * boolean.
	 */
	public native boolean isInterpart() throws NXException, RemoteException;

	public native void setInterpart(boolean interpart) throws NXException, RemoteException;
}
