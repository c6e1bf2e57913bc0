/*
 * Wraps a list-style selection of tagged objects as a Java object with no fields of its own; every
 * method after the constructor is native and runs in the library the constructor loads. Members
 * enter through add overloads (single object, array, selection method, or object with view hint
 * and point). They leave through remove overloads or removeArray. clear, contains, size and
 * duplicatesAllowed reset or query the list. setArray and getArray move the whole content as an
 * array, and getSelectObjectArray returns a SelectObject array.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectTaggedObjectList_impl extends TaggedObject_impl implements SelectTaggedObjectList
{

    public SelectTaggedObjectList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library after the superclass is set up, so this instance's native
        // methods can link when first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }


// ---Public Native Methods--------------------------------------- 
    public native boolean add(TaggedObject object) throws NXException, RemoteException;

    public native boolean add(TaggedObject[] objectArray) throws NXException, RemoteException;

    public native boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;

    public native boolean add(TaggedObject objectToAdd, View viewHint, Point3d point3d) throws NXException, RemoteException;

    public native boolean remove(TaggedObject objectToRemove) throws NXException, RemoteException;

    public native boolean remove(TaggedObject objectToRemove, View viewHint) throws NXException, RemoteException;

    public native boolean remove(InferSnapType.SnapType snapType, TaggedObject objToRemove, View viewHint, Point3d extendPoint, TaggedObject objSnappingObj, View objSnappingObjViewHint, Point3d previewSnapPoint) throws NXException, RemoteException;

    public native boolean removeArray(TaggedObject[] objectsToRemove) throws NXException, RemoteException;

    public native boolean remove(SelectionMethod filterMethod) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native boolean contains(TaggedObject containedObject) throws NXException, RemoteException;

    public native int size() throws NXException, RemoteException;

    public native boolean duplicatesAllowed() throws NXException, RemoteException;

    public native void setArray(TaggedObject[] objectArray) throws NXException, RemoteException;

    public native TaggedObject[] getArray() throws NXException, RemoteException;

    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, TaggedObject objToAdd, View viewHint, Point3d extendPoint, TaggedObject objSnappingObj, View objSnappingObjViewHint, Point3d previewSnapPoint) throws NXException, RemoteException;

    public native boolean setValueWithCaeSetObjectInfo(TaggedObject objSet, CaeObjectType.CaeSubType solverType, int objectIndex) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;


}
