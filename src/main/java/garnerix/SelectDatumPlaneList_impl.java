package garnerix;

import java.rmi.RemoteException;

/**
 * Java side of a selection list of DatumPlane objects. Every member is native, implemented in
 * nxopenjava, and can throw NXException or RemoteException. What add, remove and contains return
 * is decided there. Entries can be given singly, as arrays, through a SelectionMethod, or with the
 * View and Point3d of the pick. The snap forms take a snap type and from and to picks, each with a
 * view and point.
 */
public class SelectDatumPlaneList_impl extends TaggedObject_impl implements SelectDatumPlaneList
{

    // ----------------------------------------
    // Class Constructor
    // ----------------------------------------

    /** Constructs a SelectDatumPlaneList_impl */
    public SelectDatumPlaneList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor first, so the load comes after it. It must
        // still precede any native method call, because the JVM links those on first use and fails
        // with UnsatisfiedLinkError if the library is missing.
        super(protocol);

        // load the native JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // ----------------------------------------
    // Java Implementations of the Interface
    // ----------------------------------------

    // method add -- add a selectable object to the list
    public native boolean add(DatumPlane selectableObject) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(DatumPlane[] selectableObjectArray) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(SelectionMethod selectionMethodObject) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(DatumPlane selectableObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(DatumPlane selectableObject) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(DatumPlane selectableObject, View selectionViewObject) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the target list
    public native boolean remove(InferSnapType.SnapType viewSnapEnum, DatumPlane selectableObjectFrom, View selectionViewObjectFrom, Point3d selectionPoint3dFrom, DatumPlane selectableObjectTo, View selectionViewObjectTo, Point3d selectionPoint3dTo) throws NXException, RemoteException;

    // method removeArray -- remove selectable objects from the list
    public native boolean removeArray(DatumPlane[] selectableObjectArray) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(SelectionMethod selectionMethodObject) throws NXException, RemoteException;

    // method clear -- remove all the entries from the list
    public native void clear() throws NXException, RemoteException;

    // method contains
    public native boolean contains(DatumPlane selectableObject) throws NXException, RemoteException;

    // method size
    public native int size() throws NXException, RemoteException;

    // method duplicatesAllowed
    public native boolean duplicatesAllowed() throws NXException, RemoteException;

    // method setArray -- set the selected objects as an array
    public native void setArray(DatumPlane[] selectableObjectArray) throws NXException, RemoteException;

    // method getArray -- return the selected objects as an array
    public native DatumPlane[] getArray() throws NXException, RemoteException;

    // method getSelectObjectArray -- get all selectable objects in a list
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    // method setValueWithSnap -- set the value with snap information
    public native boolean setValueWithSnap(InferSnapType.SnapType viewSnapEnum, DatumPlane fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionPoint3d, DatumPlane toSnapViewObject, View toSelectionViewObject, Point3d toSelectionPoint3d) throws NXException, RemoteException;

    // method setValueWithCaeSetObjectInfo -- set the value with cae set object information
    public native boolean setValueWithCaeSetObjectInfo(DatumPlane selectedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;

    // method validate -- validate that all objects are valid
    public native boolean validate() throws NXException, RemoteException;
};
