/*
 * A chamfer dimension builder over Builder_impl. Its getters hand back helper builders and
 * selection objects, and its only value pair is the chamfer orientation. Every member but the
 * constructor is native.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseChamferDimensionBuilder_impl extends Builder_impl implements BaseChamferDimensionBuilder
{

	public BaseChamferDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/**
	 * Each associativity has only a getter here, with no matching setter in this class.
	 */
	public native garnerix.SelectDisplayableObject firstAssociativity() throws NXException, RemoteException;
	public native garnerix.SelectDisplayableObject secondAssociativity() throws NXException, RemoteException;
	public native garnerix.annotations.OriginBuilder origin() throws NXException, RemoteException;
	public native garnerix.annotations.StyleBuilder style() throws NXException, RemoteException;
	public native garnerix.annotations.SelectDimension inherit() throws NXException, RemoteException;
	public native garnerix.annotations.AppendedTextBuilder appendedText() throws NXException, RemoteException;
	public native garnerix.annotations.ChamferOrientationType orientation() throws NXException, RemoteException;
	/**
	 * Takes the same ChamferOrientationType that orientation() returns.
	 */
	public native void setOrientation(garnerix.annotations.ChamferOrientationType orientation) throws NXException, RemoteException;
}
