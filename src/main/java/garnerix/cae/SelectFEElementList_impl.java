/*
 * Holds a list of FEElement objects picked through the user interface, and every operation on it
 * is native. Elements can be added one at a time, as an array, through a SelectionMethod, or with
 * the view and cursor point of the pick. They can be removed singly, singly with a view, by snap
 * anchors, as an array via removeArray, or by SelectionMethod, and clear is also offered. Every
 * add and remove call returns a boolean, as do setValueWithSnap and setValueWithCaeSetObjectInfo.
 * contains, size and duplicatesAllowed report on the current contents. setArray and getArray write
 * and read the whole list as elements, and getSelectObjectArray reads it as generic selection
 * objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

//------------------------------------------------------------------------
//     Represents a list of UI selected CAE elements
//------------------------------------------------------------------------
public class SelectFEElementList_impl extends TaggedObject_impl implements SelectFEElementList
{
	/**
	 * Creates the list wrapper: the protocol goes to the tagged-object superclass first, then the
	 * CAE native library is loaded.
	 */
	public SelectFEElementList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException, NXException
	{
		// Java requires the superclass call to come first, so the wrapper exists before the
		// library load that follows.
		super(remotingProtocol);
		// This load is what lets the native methods link, and calling any of them before it would
		// raise UnsatisfiedLinkError. Whether the same element may appear twice is not decided in
		// Java; callers read it from duplicatesAllowed. validate gives a boolean check of the
		// current selection.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#add(garnerix.cae.FEElement)
	 */
	public native boolean add(FEElement value) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#add(garnerix.cae.FEElement[])
	 */
	public native boolean add(FEElement[] values) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#add(garnerix.SelectionMethod)
	 */
	public native boolean add(SelectionMethod value) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#add(garnerix.cae.FEElement, garnerix.View, garnerix.Point3d)
	 */
	public native boolean add(FEElement value, View view, Point3d cursorPoint) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#remove(garnerix.cae.FEElement)
	 */
	public native boolean remove(FEElement value) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#remove(garnerix.cae.FEElement, garnerix.View)
	 */
	public native boolean remove(FEElement value, View view) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#remove(garnerix.InferSnapType.SnapType, garnerix.cae.FEElement, garnerix.View, garnerix.Point3d, garnerix.cae.FEElement, garnerix.View, garnerix.Point3d)
	 */
	public native boolean remove(InferSnapType.SnapType snapTypeEnum, FEElement anchorValue, View anchorView, Point3d anchor, FEElement oppositeValue, View oppositeAnchorView, Point3d oppositeAnchor) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#removeArray(garnerix.cae.FEElement[])
	 */
	public native boolean removeArray(FEElement[] values) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#remove(garnerix.SelectionMethod)
	 */
	public native boolean remove(SelectionMethod value) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#clear()
	 */
	public native void clear() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#contains(garnerix.cae.FEElement)
	 */
	public native boolean contains(FEElement value) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#size()
	 */
	public native int size() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#duplicatesAllowed()
	 */
	public native boolean duplicatesAllowed() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#setArray(garnerix.cae.FEElement[])
	 */
	public native void setArray(FEElement[] elements) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#getArray()
	 */
	public native FEElement[] getArray() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#getSelectObjectArray()
	 */
	public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#setValueWithSnap(garnerix.InferSnapType.SnapType, garnerix.cae.FEElement, garnerix.View, garnerix.Point3d, garnerix.cae.FEElement, garnerix.View, garnerix.Point3d)
	 */
	public native boolean setValueWithSnap(InferSnapType.SnapType snapTypeEnum, FEElement anchorValue, View anchorView, Point3d anchor, FEElement oppositeValue, View oppositeAnchorView, Point3d oppositeAnchor) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#setValueWithCaeSetObjectInfo(garnerix.cae.FEElement, garnerix.CaeObjectType.CaeSubType, int)
	 */
	public native boolean setValueWithCaeSetObjectInfo(FEElement value, CaeObjectType.CaeSubType caeSubTypeEnum, int caeSubTypeInt) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SelectFEElementList#validate()
	 */
	public native boolean validate() throws NXException, RemoteException;

}
