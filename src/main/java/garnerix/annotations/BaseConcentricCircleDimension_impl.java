/*
 * Native accessors for a concentric circle dimension over Dimension_impl. It has the same
 * tolerance, business modifier, associated object, index and mirrored members as the other
 * dimension classes in this package. The constructor forwards the protocol and then names the
 * annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseConcentricCircleDimension_impl extends Dimension_impl implements BaseConcentricCircleDimension
{

	public BaseConcentricCircleDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/**
	 * The tolerance goes in and out as a LinearTolerance value.
	 */
	public native garnerix.annotations.LinearTolerance getTolerance() throws NXException, RemoteException;
	public native void setTolerance(garnerix.annotations.LinearTolerance tolerance) throws NXException, RemoteException;
	public native garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
	public native void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	public native void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	public native garnerix.annotations.AssociatedObject getAssociatedObject() throws NXException, RemoteException;
	public native garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
	public native void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws NXException, RemoteException;
	/**
	 * No range check happens in Java, so any int reaches the native call.
	 */
	public native int index() throws NXException, RemoteException;
	public native void setIndex(int index) throws NXException, RemoteException;
	/**
	 * There is only a getter, so the mirrored state cannot be set from this class.
	 */
	public native boolean isMirrored() throws NXException, RemoteException;
}
