/*
 * Sets up a view label through native accessors for its letter, secondary indexing type, secondary
 * alignment type and subscript size factor. validate() gives a natively computed boolean, and the
 * constructor loads nxopenjava_drawings after super.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewCommonViewLabelBuilder_impl extends TaggedObject_impl implements ViewCommonViewLabelBuilder
{
	public ViewCommonViewLabelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native String letter() throws NXException, RemoteException;

	public native void setLetter(String letter) throws NXException, RemoteException;

	public native SecondaryIndexingType secondaryIndexing() throws NXException, RemoteException;

	public native void setSecondaryIndexing(SecondaryIndexingType secondaryIndexing) throws NXException, RemoteException;

	public native SecondaryAlignmentType secondaryAlignment() throws NXException, RemoteException;

	public native void setSecondaryAlignment(SecondaryAlignmentType secondaryAlignment) throws NXException, RemoteException;

	/**
	 * The size factor is passed to native code as a plain double, with no bounds checked in Java
	 * before the call.
	 */
	public native double subscriptSizeFactor() throws NXException, RemoteException;

	public native void setSubscriptSizeFactor(double subscriptSizeFactor) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
