/*
 * Wraps a list-style selection of BaseCustomSymbol objects. Every member except the constructor is
 * native, so the list itself, its size and whether duplicates are kept are held by native code.
 * Entries can be added or removed singly, in arrays, through a selection method, with a view and
 * point, or as two snapped picks. setArray and getArray replace or read the whole list at once.
 * The constructor passes the remoting protocol up and then loads the package's native library.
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

public class SelectBaseCustomSymbolList_impl extends TaggedObject_impl implements SelectBaseCustomSymbolList
{

    public SelectBaseCustomSymbolList_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

	/**
	 * Each add and remove overload returns a boolean computed natively, with no Java-side check
	 * first.
	 */
	public native boolean add(BaseCustomSymbol selection) throws NXException, java.rmi.RemoteException;
	public native boolean add(BaseCustomSymbol[] selections) throws NXException, java.rmi.RemoteException;
	public native boolean add(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
	public native boolean add(BaseCustomSymbol selection, View windowContext, Point3d selectionPoint) throws NXException, java.rmi.RemoteException;
	public native boolean remove(BaseCustomSymbol selection) throws NXException, java.rmi.RemoteException;
	public native boolean remove(BaseCustomSymbol selection, View windowContext) throws NXException, java.rmi.RemoteException;
	/**
	 * Removal by snap uses the same two-pick shape as setValueWithSnap below: each pick is a
	 * symbol, a view and a point, and a snap type links them.
	 */
	public native boolean remove(InferSnapType.SnapType snapType, BaseCustomSymbol FirstSelection, View fistWin, Point3d firstSelPoint, BaseCustomSymbol secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
	/**
	 * An array of symbols is removed through removeArray, not through a remove overload.
	 */
	public native boolean removeArray(BaseCustomSymbol[] selections) throws NXException, java.rmi.RemoteException;
	public native boolean remove(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
	public native void clear() throws NXException, java.rmi.RemoteException;
	public native boolean contains(BaseCustomSymbol selection) throws NXException, java.rmi.RemoteException;
	public native int size() throws NXException, java.rmi.RemoteException;
	public native boolean duplicatesAllowed() throws NXException, java.rmi.RemoteException;
	public native void setArray(BaseCustomSymbol[] values) throws NXException, java.rmi.RemoteException;
	public native BaseCustomSymbol[] getArray() throws NXException, java.rmi.RemoteException;
	/**
	 * Returns the selection as SelectObject entries, a form separate from the typed array that
	 * getArray returns.
	 */
	public native SelectObject[] getSelectObjectArray() throws NXException, java.rmi.RemoteException;
	public native boolean setValueWithSnap(InferSnapType.SnapType snapType, BaseCustomSymbol FirstSelection, View fistWin, Point3d firstSelPoint, BaseCustomSymbol secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
	public native boolean setValueWithCaeSetObjectInfo(BaseCustomSymbol value, CaeObjectType.CaeSubType subType, int group) throws NXException, java.rmi.RemoteException;
	public native boolean validate() throws NXException, java.rmi.RemoteException;

};
