package garnerix;

import java.rmi.RemoteException;

/**
 * Wraps a list selection of IBasePlane objects whose every public method is declared native and
 * dispatched through JNI into the library loaded by the constructor. The constructor gives the
 * protocol to TaggedObject_impl, which Java requires to come first, and then loads the library
 * that the native calls need. Planes can be added or removed singly, as arrays, by
 * SelectionMethod, or with a view and point, and the list can be read back as IBasePlane[] or as
 * SelectObject[].
 */
public class SelectIBasePlaneList_impl  extends TaggedObject_impl  implements SelectIBasePlaneList 
{
    public SelectIBasePlaneList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super( protocol);
        // Any native method invoked before this load cannot be bound and fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean add(IBasePlane theObj) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(IBasePlane[] theObjs) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(SelectionMethod objectMethod) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(IBasePlane theObj, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(IBasePlane theObj) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(IBasePlane theObj, View view) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This overload takes a snap type and two plane, view and point triples, the same seven
     * parameters that setValueWithSnap takes.
     */
    public native boolean remove(InferSnapType.SnapType objectSnapType1, IBasePlane theObject1, View view1, Point3d point1, IBasePlane theObject2, View view2, Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This is the only way to remove an IBasePlane[], because it does not overload remove the way
     * add(IBasePlane[]) overloads add.
     */
    public native boolean removeArray(IBasePlane[] theObjects) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(SelectionMethod objectMethod2) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean contains(IBasePlane collectionObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native int size() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a whole IBasePlane[] at once, the counterpart of getArray, and returns void rather
     * than a boolean.
     */
    public native void setArray(IBasePlane[] theArray) throws garnerix.NXException, java.rmi.RemoteException;

    public native IBasePlane[] getArray() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns SelectObject[] rather than IBasePlane[], so this result and getArray's have
     * different element types.
     */
    public native SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType objectSnapType, IBasePlane theObject, View view, Point3d point, IBasePlane snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithCaeSetObjectInfo(IBasePlane selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
