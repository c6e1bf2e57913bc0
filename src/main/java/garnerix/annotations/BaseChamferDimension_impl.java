/*
 * Native accessors for a placed chamfer dimension over Dimension_impl. They cover orientation,
 * tolerance, business modifiers, an associated object, an index and a mirrored flag. The
 * constructor forwards the protocol and then names the annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseChamferDimension_impl extends Dimension_impl implements BaseChamferDimension
{

	public BaseChamferDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/**
	 * The setter is declared before its getter. Both use ChamferOrientationType, like the
	 * builder's orientation pair.
	 */
	public native void setChamferOrientation(garnerix.annotations.ChamferOrientationType chamferOrientation) throws NXException, RemoteException;
	public native garnerix.annotations.ChamferOrientationType chamferOrientation() throws NXException, RemoteException;
	public native garnerix.annotations.LinearTolerance getTolerance() throws NXException, RemoteException;
	public native void setTolerance(garnerix.annotations.LinearTolerance tolerance) throws NXException, RemoteException;
	public native garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
	/**
	 * setBusinessModifiers and addBusinessModifiers share one array signature, so only the method
	 * chosen tells the native side which operation to run.
	 */
	public native void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	public native void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	/**
	 * Two getters return AssociatedObject, one plain and one shared, but only one setter exists.
	 */
	public native garnerix.annotations.AssociatedObject getAssociatedObject() throws NXException, RemoteException;
	public native garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
	public native void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws NXException, RemoteException;
	public native int index() throws NXException, RemoteException;
	public native void setIndex(int index) throws NXException, RemoteException;
	/**
	 * Read-only here, since this class has no setter for the mirrored flag.
	 */
	public native boolean isMirrored() throws NXException, RemoteException;
}
