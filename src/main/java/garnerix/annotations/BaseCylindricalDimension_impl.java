/*
 * Native accessors for a cylindrical dimension over Dimension_impl. They cover tolerance as a
 * LinearTolerance, business modifiers, an associated object with plain and shared getters, an int
 * index and a read-only mirrored flag. The constructor forwards the protocol and then names the
 * annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseCylindricalDimension_impl extends Dimension_impl implements BaseCylindricalDimension
{

	public BaseCylindricalDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native garnerix.annotations.LinearTolerance getTolerance() throws NXException, RemoteException;
	public native void setTolerance(garnerix.annotations.LinearTolerance tolerance) throws NXException, RemoteException;
	/**
	 * Modifiers pass as arrays, and Java hands an empty array to native code as is, with no check.
	 */
	public native garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
	public native void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	public native void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	public native garnerix.annotations.AssociatedObject getAssociatedObject() throws NXException, RemoteException;
	public native garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
	public native void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws NXException, RemoteException;
	/**
	 * setIndex does no Java-side bounds check on its int.
	 */
	public native int index() throws NXException, RemoteException;
	public native void setIndex(int index) throws NXException, RemoteException;
	public native boolean isMirrored() throws NXException, RemoteException;
}
