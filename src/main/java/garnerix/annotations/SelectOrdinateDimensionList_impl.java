/*
 * Wraps a list-style selection of ordinate dimensions whose contents are kept on the native side.
 * Every member except the constructor is native, so size, membership and the duplicate rule are
 * answered there. Entries go in or out singly, as arrays, by a selection method, with a view and
 * pick point, or as a snapped pair of picks. setArray replaces the whole list, and getArray and
 * getSelectObjectArray read it back in two forms. The constructor passes the remoting protocol up
 * and then loads the package's native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectOrdinateDimensionList_impl extends TaggedObject_impl implements SelectOrdinateDimensionList
{

    public SelectOrdinateDimensionList_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

	/**
	 * Each add and remove overload reports a natively computed boolean; Java adds no check of its
	 * own.
	 */
	public native boolean add(OrdinateDimension selection) throws NXException, java.rmi.RemoteException;
	public native boolean add(OrdinateDimension[] selections) throws NXException, java.rmi.RemoteException;
	public native boolean add(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
	public native boolean add(OrdinateDimension selection, View windowContext, Point3d selectionPoint) throws NXException, java.rmi.RemoteException;
	public native boolean remove(OrdinateDimension selection) throws NXException, java.rmi.RemoteException;
	public native boolean remove(OrdinateDimension selection, View windowContext) throws NXException, java.rmi.RemoteException;
	/**
	 * The snapped removal takes two picks, each an ordinate dimension with its view and point,
	 * plus the snap type that joins them.
	 */
	public native boolean remove(InferSnapType.SnapType snapType, OrdinateDimension FirstSelection, View fistWin, Point3d firstSelPoint, OrdinateDimension secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
	/**
	 * Array removal is named removeArray, while the array add is an add overload.
	 */
	public native boolean removeArray(OrdinateDimension[] selections) throws NXException, java.rmi.RemoteException;
	public native boolean remove(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
	public native void clear() throws NXException, java.rmi.RemoteException;
	public native boolean contains(OrdinateDimension selection) throws NXException, java.rmi.RemoteException;
	/**
	 * size, contains and duplicatesAllowed are native queries, so they see every change made
	 * through the add, remove, clear and setArray calls.
	 */
	public native int size() throws NXException, java.rmi.RemoteException;
	public native boolean duplicatesAllowed() throws NXException, java.rmi.RemoteException;
	public native void setArray(OrdinateDimension[] values) throws NXException, java.rmi.RemoteException;
	public native OrdinateDimension[] getArray() throws NXException, java.rmi.RemoteException;
	public native SelectObject[] getSelectObjectArray() throws NXException, java.rmi.RemoteException;
	public native boolean setValueWithSnap(InferSnapType.SnapType snapType, OrdinateDimension FirstSelection, View fistWin, Point3d firstSelPoint, OrdinateDimension secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
	public native boolean setValueWithCaeSetObjectInfo(OrdinateDimension value, CaeObjectType.CaeSubType subType, int group) throws NXException, java.rmi.RemoteException;
	public native boolean validate() throws NXException, java.rmi.RemoteException;

};
