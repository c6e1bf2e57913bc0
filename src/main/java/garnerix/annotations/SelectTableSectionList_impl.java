/*
 * Wraps a list-style selection of table sections stored on the native side. Every member except
 * the constructor is native, so the list, its size and its duplicate rule all sit outside this
 * Java object. Sections can be added or removed one at a time, in arrays, through a selection
 * method, with a view and point, or as a snapped pair of picks. setArray and getArray work on the
 * whole list at once. The constructor passes the remoting protocol up and then loads the package's
 * native library.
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

public class SelectTableSectionList_impl extends TaggedObject_impl implements SelectTableSectionList
{

    public SelectTableSectionList_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

	/**
	 * Each add and remove overload returns a boolean produced natively; nothing is checked in Java
	 * first.
	 */
	public native boolean add(TableSection selection) throws NXException, java.rmi.RemoteException;
	public native boolean add(TableSection[] selections) throws NXException, java.rmi.RemoteException;
	public native boolean add(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
	public native boolean add(TableSection selection, View windowContext, Point3d selectionPoint) throws NXException, java.rmi.RemoteException;
	public native boolean remove(TableSection selection) throws NXException, java.rmi.RemoteException;
	public native boolean remove(TableSection selection, View windowContext) throws NXException, java.rmi.RemoteException;
	/**
	 * Snapped removal takes two picks, each a table section with its view and point, plus the snap
	 * type relating them.
	 */
	public native boolean remove(InferSnapType.SnapType snapType, TableSection FirstSelection, View fistWin, Point3d firstSelPoint, TableSection secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
	/**
	 * An array is removed through removeArray rather than through a remove overload.
	 */
	public native boolean removeArray(TableSection[] selections) throws NXException, java.rmi.RemoteException;
	public native boolean remove(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
	public native void clear() throws NXException, java.rmi.RemoteException;
	public native boolean contains(TableSection selection) throws NXException, java.rmi.RemoteException;
	public native int size() throws NXException, java.rmi.RemoteException;
	public native boolean duplicatesAllowed() throws NXException, java.rmi.RemoteException;
	public native void setArray(TableSection[] values) throws NXException, java.rmi.RemoteException;
	public native TableSection[] getArray() throws NXException, java.rmi.RemoteException;
	/**
	 * Gives the selection as SelectObject entries, a view separate from the typed array that
	 * getArray returns.
	 */
	public native SelectObject[] getSelectObjectArray() throws NXException, java.rmi.RemoteException;
	public native boolean setValueWithSnap(InferSnapType.SnapType snapType, TableSection FirstSelection, View fistWin, Point3d firstSelPoint, TableSection secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
	public native boolean setValueWithCaeSetObjectInfo(TableSection value, CaeObjectType.CaeSubType subType, int group) throws NXException, java.rmi.RemoteException;
	public native boolean validate() throws NXException, java.rmi.RemoteException;

};
