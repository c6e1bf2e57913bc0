package garnerix;

import java.rmi.RemoteException;

/**
 * Wraps a list selection of ICurve objects with no Java-side logic: each public method is native
 * and bound through JNI to the library the constructor loads. The constructor sends the protocol
 * to TaggedObject_impl first, as Java requires, and then loads the library so the native methods
 * can link. Curves are added or removed singly, as arrays, through a SelectionMethod, or with a
 * view and point, and are read back as ICurve[] or as SelectObject[].
 */
public class SelectICurveList_impl  extends TaggedObject_impl  implements SelectICurveList 
{
    public SelectICurveList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super( protocol);
        // If this load is skipped, calling any native method below throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean add(ICurve theObj) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(ICurve[] theObjs) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(SelectionMethod objectMethod) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(ICurve theObj, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(ICurve theObj) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(ICurve theObj, View view) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Mirrors setValueWithSnap's parameters exactly: a snap type, then two curve, view and point
     * triples.
     */
    public native boolean remove(InferSnapType.SnapType objectSnapType1, ICurve theObject1, View view1, Point3d point1, ICurve theObject2, View view2, Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Array removal has this distinct name, while adding an array reuses add.
     */
    public native boolean removeArray(ICurve[] theObjects) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(SelectionMethod objectMethod2) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean contains(ICurve collectionObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native int size() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Replaces the contents with a whole ICurve[] and returns void, in contrast to the
     * boolean-returning add and remove calls.
     */
    public native void setArray(ICurve[] theArray) throws garnerix.NXException, java.rmi.RemoteException;

    public native ICurve[] getArray() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The element type is SelectObject, not ICurve, so this differs from getArray.
     */
    public native SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType objectSnapType, ICurve theObject, View view, Point3d point, ICurve snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithCaeSetObjectInfo(ICurve selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
