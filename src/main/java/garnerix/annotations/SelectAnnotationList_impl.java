/*
 * Wraps a list-style selection of annotations whose contents live on the native side. Every member
 * except the constructor is native, so the stored items, the size and the duplicate rule are all
 * kept outside this Java object. Items can be added or removed singly, as an array, through a
 * selection method, with a view and pick point, or as a snapped pair of picks. The constructor
 * passes the remoting protocol up and then loads the package's native library for these members.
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

public class SelectAnnotationList_impl extends TaggedObject_impl implements SelectAnnotationList
{

    public SelectAnnotationList_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

	/**
	 * Each add and remove overload returns a boolean computed natively; Java does no checking of
	 * its own.
	 */
	public native boolean add(Annotation selection) throws NXException, java.rmi.RemoteException;
	public native boolean add(Annotation[] selections) throws NXException, java.rmi.RemoteException;
	public native boolean add(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
	public native boolean add(Annotation selection, View windowContext, Point3d selectionPoint) throws NXException, java.rmi.RemoteException;
	public native boolean remove(Annotation selection) throws NXException, java.rmi.RemoteException;
	public native boolean remove(Annotation selection, View windowContext) throws NXException, java.rmi.RemoteException;
	/**
	 * The snap form takes two picks, each given as an annotation, a view and a point, together
	 * with the snap type that relates them.
	 */
	public native boolean remove(InferSnapType.SnapType snapType, Annotation FirstSelection, View fistWin, Point3d firstSelPoint, Annotation secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
	/**
	 * Array removal has its own name, removeArray, while the array add shares the add overloads.
	 */
	public native boolean removeArray(Annotation[] selections) throws NXException, java.rmi.RemoteException;
	public native boolean remove(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
	public native void clear() throws NXException, java.rmi.RemoteException;
	public native boolean contains(Annotation selection) throws NXException, java.rmi.RemoteException;
	/**
	 * size, contains and duplicatesAllowed query the native list directly, so their answers
	 * reflect every earlier native add or remove.
	 */
	public native int size() throws NXException, java.rmi.RemoteException;
	public native boolean duplicatesAllowed() throws NXException, java.rmi.RemoteException;
	public native void setArray(Annotation[] values) throws NXException, java.rmi.RemoteException;
	public native Annotation[] getArray() throws NXException, java.rmi.RemoteException;
	public native SelectObject[] getSelectObjectArray() throws NXException, java.rmi.RemoteException;
	public native boolean setValueWithSnap(InferSnapType.SnapType snapType, Annotation FirstSelection, View fistWin, Point3d firstSelPoint, Annotation secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
	public native boolean setValueWithCaeSetObjectInfo(Annotation value, CaeObjectType.CaeSubType subType, int group) throws NXException, java.rmi.RemoteException;
	public native boolean validate() throws NXException, java.rmi.RemoteException;

};
