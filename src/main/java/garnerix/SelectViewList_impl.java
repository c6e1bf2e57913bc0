/*
 * Wraps a list-style selection of views as a Java object with no fields of its own, and every
 * method after the constructor is native. Views enter through add overloads (single view, array,
 * selection method, or view with view hint and point). They leave through remove overloads or
 * removeArray. clear, contains, size and duplicatesAllowed reset or query the list. setArray and
 * getArray move the whole content as a View array, while getSelectObjectArray returns SelectObject
 * entries.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectViewList_impl extends TaggedObject_impl implements SelectViewList
{

    public SelectViewList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library after super, so native calls on this instance can link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }


// ---Public Native Methods--------------------------------------- 
    public native boolean add(View viewToAdd) throws NXException, RemoteException;

    public native boolean add(View[] viewArray) throws NXException, RemoteException;

    public native boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;

    public native boolean add(View objToAdd, View viewHint, Point3d extendPoint) throws NXException, RemoteException;

    public native boolean remove(View objectToRemove) throws NXException, RemoteException;

    public native boolean remove(View objectToRemove, View viewHint) throws NXException, RemoteException;

    public native boolean remove(InferSnapType.SnapType snapType, View objToRemove, View viewHint, Point3d extendPoint, View objSnappingObj, View objSnappingObjViewHint, Point3d previewSnapPoint) throws NXException, RemoteException;

    public native boolean removeArray(View[] objectsToRemove) throws NXException, RemoteException;

    public native boolean remove(SelectionMethod filterMethod) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native boolean contains(View containedObject) throws NXException, RemoteException;

    /**
     * The count comes from native code, since this class stores no list state in Java.
     */
    public native int size() throws NXException, RemoteException;

    public native boolean duplicatesAllowed() throws NXException, RemoteException;

    public native void setArray(View[] objectArray) throws NXException, RemoteException;

    public native View[] getArray() throws NXException, RemoteException;

    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, View objToAdd, View viewHint, Point3d extendPoint, View objSnappingObj, View objSnappingObjViewHint, Point3d previewSnapPoint) throws NXException, RemoteException;

    public native boolean setValueWithCaeSetObjectInfo(View objSet, CaeObjectType.CaeSubType solverType, int objectIndex) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;


}
