/*
 * Holds one line weld picked through the user interface, and native methods do all the reading and
 * writing. A value can be set in four ways: plainly; with the view and cursor point of the pick;
 * with a snap type plus an anchor weld, view and point and an opposite weld, view and point; or
 * with a CAE sub-type given both as an enum and as an integer. Each richer setter has a getter
 * that returns a data object bundling those parts. validate returns a boolean verdict on the
 * current selection.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

//------------------------------------------------------------------------
//Represents an UI selection of a line weld
//------------------------------------------------------------------------
public class SelectLineWeld_impl extends TaggedObject_impl implements SelectLineWeld
{
	/**
	 * Creates the wrapper for the given remoting protocol, then makes sure the annotations native
	 * library is loaded.
	 */
	public SelectLineWeld_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException, NXException
	{
		super(remotingProtocol);
		// The library has to be loaded before any native method here is called, because the Java
		// runtime can only link a native method to a loaded library. Calling one earlier fails
		// with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/* (non-Javadoc)
	 * @see garnerix.annotations.SelectLineWeld#setValue(garnerix.annotations.LineWeld)
	 */
	public native void setValue(LineWeld value) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.SelectLineWeld#value()
	 */
	public native LineWeld value() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.SelectLineWeld#setValue(garnerix.annotations.LineWeld, garnerix.View, garnerix.Point3d)
	 */
	public native void setValue(LineWeld value, View view, Point3d cursorPoint) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.SelectLineWeld#getValue()
	 */
	public native SelectLineWeld.ValueData getValue() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.SelectLineWeld#setValueWithSnap(garnerix.InferSnapType.SnapType, garnerix.annotations.LineWeld, garnerix.View, garnerix.Point3d, garnerix.annotations.LineWeld, garnerix.View, garnerix.Point3d)
	 */
	public native void setValueWithSnap(InferSnapType.SnapType snapTypeEnum, LineWeld value, View anchorView, Point3d anchor, LineWeld oppositeValue, View oppositeAnchorView, Point3d oppositeAnchor) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.SelectLineWeld#getValueWithSnap()
	 */
	public native SelectLineWeld.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.SelectLineWeld#setValueWithCaeSetObjectInfo(garnerix.annotations.LineWeld, garnerix.CaeObjectType.CaeSubType, int)
	 */
	public native void setValueWithCaeSetObjectInfo(LineWeld value, CaeObjectType.CaeSubType caeSubTypeEnum, int caeSubTypeInt) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.SelectLineWeld#getValueWithCaeSetObjectInfo()
	 */
	public native SelectLineWeld.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.SelectLineWeld#validate()
	 */
	public native boolean validate() throws NXException, RemoteException;

}
