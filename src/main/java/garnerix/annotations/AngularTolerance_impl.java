/*
 * Holds an angular tolerance as a transient object. Its type, upper and lower limits in degrees,
 * decimal places and zero-tolerance display style are each read and set through native pairs.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class AngularTolerance_impl extends TransientObject_impl implements AngularTolerance
{
	public AngularTolerance_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Wraps an existing native object by passing nativeImpl to the superclass as its handle, which
	 * the public constructor does not do.
	 */
	protected AngularTolerance_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long nativeImpl) throws RemoteException
	{
		super(remotingProtocol, nativeImpl);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Disposal for this type runs in native code and overrides the superclass hook.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;

	public native ToleranceType toleranceType() throws NXException, RemoteException;
	public native void setToleranceType(ToleranceType type) throws NXException, RemoteException;
	/**
	 * Limits are exchanged as Value objects in degrees, and upper and lower are set through
	 * separate calls.
	 */
	public native Value getUpperToleranceDegrees() throws NXException, RemoteException;
	public native void setUpperToleranceDegrees(Value value) throws NXException, RemoteException;
	public native Value getLowerToleranceDegrees() throws NXException, RemoteException;
	public native void setLowerToleranceDegrees(Value value) throws NXException, RemoteException;
	public native int dimensionDecimalPlaces() throws NXException, RemoteException;
	public native void setDimensionDecimalPlaces(int value) throws NXException, RemoteException;
    public native ZeroToleranceDisplayStyle zeroToleranceDisplayStyle() throws NXException, RemoteException;
    public native void setZeroToleranceDisplayStyle(ZeroToleranceDisplayStyle zeroToleranceDisplayStyle) throws NXException, RemoteException;
}
