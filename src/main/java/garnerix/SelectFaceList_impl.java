/*
 * Wraps a list selection of Face objects that has no Java logic of its own: each public method is
 * native and is resolved through JNI against the library loaded in the constructor. The
 * constructor hands the protocol to TaggedObject_impl and then loads the library, which must be
 * done before any native call. Entries can be added or removed one at a time, as arrays, through a
 * SelectionMethod, or with a view and point, then read back as Face[] or SelectObject[].
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectFaceList_impl  extends TaggedObject_impl  implements SelectFaceList 
{
    public SelectFaceList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super( protocol);
        // If this load has not happened, a call to any native method below fails with
        // UnsatisfiedLinkError because the JVM cannot link it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean add(Face theObj) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(Face[] theObjs) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(SelectionMethod objectMethod) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(Face theObj, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(Face theObj) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(Face theObj, View view) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Its parameter list mirrors setValueWithSnap: a snap type, then one face, view and point,
     * then a second face, view and point.
     */
    public native boolean remove(InferSnapType.SnapType objectSnapType1, Face theObject1, View view1, Point3d point1, Face theObject2, View view2, Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Array removal uses its own name rather than overloading remove, unlike add, which accepts
     * Face[] under the same name.
     */
    public native boolean removeArray(Face[] theObjects) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(SelectionMethod objectMethod2) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean contains(Face collectionObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native int size() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setArray(Face[] theArray) throws garnerix.NXException, java.rmi.RemoteException;

    public native Face[] getArray() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns SelectObject[] where getArray returns Face[], so the two results have different
     * element types.
     */
    public native SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType objectSnapType, Face theObject, View view, Point3d point, Face snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithCaeSetObjectInfo(Face selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
