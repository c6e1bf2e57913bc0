package garnerix;

import java.rmi.RemoteException;

/**
 * Java side of a selection list of CoordinateSystem objects. All members are native and
 * implemented in nxopenjava, so list behaviour such as whether duplicatesAllowed holds or what add
 * and remove return is decided there. Entries can be added or removed singly, as arrays, through a
 * SelectionMethod, with the View and Point3d of the pick, or as a snap pair. A snap pair has a
 * snap type and a from and a to object, each with a view and point.
 */
public class SelectCoordinateSystemList_impl extends TaggedObject_impl implements SelectCoordinateSystemList
{

    // ----------------------------------------
    // Class Constructor
    // ----------------------------------------

    /** Constructs a SelectCoordinateSystemList_impl */
    public SelectCoordinateSystemList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires. The load then follows, before
        // any native method of this object can be called. Without it the first native call would
        // fail with UnsatisfiedLinkError when the JVM tries to link it.
        super(protocol);

        // load the native JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // ----------------------------------------
    // Java Implementations of the Interface
    // ----------------------------------------

    // method add -- add a selectable object to the list
    public native boolean add(CoordinateSystem selectableObject) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(CoordinateSystem[] selectableObjectArray) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(SelectionMethod selectionMethodObject) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(CoordinateSystem selectableObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(CoordinateSystem selectableObject) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(CoordinateSystem selectableObject, View selectionViewObject) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the target list
    public native boolean remove(InferSnapType.SnapType viewSnapEnum, CoordinateSystem selectableObjectFrom, View selectionViewObjectFrom, Point3d selectionPoint3dFrom, CoordinateSystem selectableObjectTo, View selectionViewObjectTo, Point3d selectionPoint3dTo) throws NXException, RemoteException;

    // method removeArray -- remove selectable objects from the list
    public native boolean removeArray(CoordinateSystem[] selectableObjectArray) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(SelectionMethod selectionMethodObject) throws NXException, RemoteException;

    // method clear -- remove all the entries from the list
    public native void clear() throws NXException, RemoteException;

    // method contains
    public native boolean contains(CoordinateSystem selectableObject) throws NXException, RemoteException;

    // method size
    public native int size() throws NXException, RemoteException;

    // method duplicatesAllowed
    public native boolean duplicatesAllowed() throws NXException, RemoteException;

    // method setArray -- set the selected objects as an array
    public native void setArray(CoordinateSystem[] selectableObjectArray) throws NXException, RemoteException;

    // method getArray -- return the selected objects as an array
    public native CoordinateSystem[] getArray() throws NXException, RemoteException;

    // method getSelectObjectArray -- get all selectable objects in a list
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    // method setValueWithSnap -- set the value with snap information
    public native boolean setValueWithSnap(InferSnapType.SnapType viewSnapEnum, CoordinateSystem fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionPoint3d, CoordinateSystem toSnapViewObject, View toSelectionViewObject, Point3d toSelectionPoint3d) throws NXException, RemoteException;

    // method setValueWithCaeSetObjectInfo -- set the value with cae set object information
    public native boolean setValueWithCaeSetObjectInfo(CoordinateSystem selectedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;

    // method validate -- validate that all objects are valid
    public native boolean validate() throws NXException, RemoteException;
};
