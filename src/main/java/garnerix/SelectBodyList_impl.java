package garnerix;

import java.rmi.RemoteException;

/**
 * Java side of a selection list of Body objects. Every member is native, so what add, remove,
 * contains, size and validate actually do is decided in the nxopenjava library, not here. Any call
 * can fail with NXException or RemoteException. Adding accepts one body, an array, a
 * SelectionMethod, or a body with the View and Point3d of the pick. The snap forms take a snap
 * type plus a from and a to pick, each with its own view and point.
 */
public class SelectBodyList_impl extends TaggedObject_impl implements SelectBodyList
{

    // ----------------------------------------
    // Class Constructor
    // ----------------------------------------

    /** Constructs a SelectBodyList_impl */
    public SelectBodyList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the library load can only
        // follow it. The load must happen before any native method below is invoked, because the
        // JVM links native methods on first call and fails with UnsatisfiedLinkError if the
        // library is absent. Doing it here means any instance that finishes construction has
        // already gone through the load.
        super(protocol);

        // load the native JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // ----------------------------------------
    // Java Implementations of the Interface
    // ----------------------------------------

    // method add -- add a selectable object to the list
    public native boolean add(Body selectableObject) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(Body[] selectableObjectArray) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(SelectionMethod selectionMethodObject) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(Body selectableObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(Body selectableObject) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(Body selectableObject, View selectionViewObject) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the target list
    public native boolean remove(InferSnapType.SnapType viewSnapEnum, Body selectableObjectFrom, View selectionViewObjectFrom, Point3d selectionPoint3dFrom, Body selectableObjectTo, View selectionViewObjectTo, Point3d selectionPoint3dTo) throws NXException, RemoteException;

    // method removeArray -- remove selectable objects from the list
    public native boolean removeArray(Body[] selectableObjectArray) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(SelectionMethod selectionMethodObject) throws NXException, RemoteException;

    // method clear -- remove all the entries from the list
    public native void clear() throws NXException, RemoteException;

    // method contains
    public native boolean contains(Body selectableObject) throws NXException, RemoteException;

    // method size
    public native int size() throws NXException, RemoteException;

    // method duplicatesAllowed
    public native boolean duplicatesAllowed() throws NXException, RemoteException;

    // method setArray -- set the selected objects as an array
    public native void setArray(Body[] selectableObjectArray) throws NXException, RemoteException;

    // method getArray -- return the selected objects as an array
    public native Body[] getArray() throws NXException, RemoteException;

    // method getSelectObjectArray -- get all selectable objects in a list
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    // method setValueWithSnap -- set the value with snap information
    public native boolean setValueWithSnap(InferSnapType.SnapType viewSnapEnum, Body fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionPoint3d, Body toSnapViewObject, View toSelectionViewObject, Point3d toSelectionPoint3d) throws NXException, RemoteException;

    // method setValueWithCaeSetObjectInfo -- set the value with cae set object information
    public native boolean setValueWithCaeSetObjectInfo(Body selectedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;

    // method validate -- validate that all objects are valid
    public native boolean validate() throws NXException, RemoteException;
};
