/*
 * Native accessors for a folded radius dimension over Dimension_impl. It has the tolerance,
 * business modifier, associated object, index and mirrored members also found on the other
 * dimension classes here. The constructor forwards the protocol and then names the annotations
 * library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseFoldedRadiusDimension_impl extends Dimension_impl implements BaseFoldedRadiusDimension
{

	public BaseFoldedRadiusDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library is named only after super(protocol) returns, because Java requires the
		// superclass constructor to run first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native garnerix.annotations.LinearTolerance getTolerance() throws NXException, RemoteException;
	public native void setTolerance(garnerix.annotations.LinearTolerance tolerance) throws NXException, RemoteException;
	public native garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
	public native void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	public native void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	public native garnerix.annotations.AssociatedObject getAssociatedObject() throws NXException, RemoteException;
	public native garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
	/**
	 * The single setter takes the same AssociatedObject type that both getters return.
	 */
	public native void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws NXException, RemoteException;
	public native int index() throws NXException, RemoteException;
	public native void setIndex(int index) throws NXException, RemoteException;
	public native boolean isMirrored() throws NXException, RemoteException;
}
