package garnerix;

import java.rmi.RemoteException;

/**
 * Wraps a list selection typed on INXObject, the broadest element type among these list classes,
 * and every public method is native, bound through JNI to the library the constructor loads. The
 * constructor passes the protocol to TaggedObject_impl first, which Java requires, and then loads
 * that library. Entries go in or out singly, as arrays, through a SelectionMethod, or with a view
 * and point. They come back as INXObject[] or SelectObject[], and a snapped or CAE-tagged value
 * can also be set.
 */
public class SelectINXObjectList_impl  extends TaggedObject_impl  implements SelectINXObjectList 
{
    public SelectINXObjectList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super( protocol);
        // Native methods cannot be linked before this load, so calling one earlier throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean add(INXObject theObj) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(INXObject[] theObjs) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(SelectionMethod objectMethod) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(INXObject theObj, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(INXObject theObj) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(INXObject theObj, View view) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Its seven parameters match setValueWithSnap's: a snap type and two object, view and point
     * triples.
     */
    public native boolean remove(InferSnapType.SnapType objectSnapType1, INXObject theObject1, View view1, Point3d point1, INXObject theObject2, View view2, Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Arrays are removed only through this separate name, while add accepts INXObject[] directly.
     */
    public native boolean removeArray(INXObject[] theObjects) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(SelectionMethod objectMethod2) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean contains(INXObject collectionObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native int size() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setArray(INXObject[] theArray) throws garnerix.NXException, java.rmi.RemoteException;

    public native INXObject[] getArray() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns SelectObject[] rather than INXObject[], so its element type differs from getArray's.
     */
    public native SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType objectSnapType, INXObject theObject, View view, Point3d point, INXObject snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithCaeSetObjectInfo(INXObject selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
