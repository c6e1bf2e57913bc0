package garnerix;

import java.rmi.RemoteException;

/**
 * Java side of a selection list of DisplayableObject entries. Every member is native and
 * implemented in nxopenjava, so duplicate handling, the boolean results and validate are all
 * decided there. Objects can be added or removed singly, as arrays, through a SelectionMethod, or
 * with the View and Point3d of the pick. The snap forms take a snap type and a from and a to
 * object, each with its own view and point.
 */
public class SelectDisplayableObjectList_impl extends TaggedObject_impl implements SelectDisplayableObjectList
{

    // ----------------------------------------
    // Class Constructor
    // ----------------------------------------

    /** Constructs a SelectDisplayableObjectList_impl */
    public SelectDisplayableObjectList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires. The library load follows it. It
        // must happen before any native method of this object is invoked, since native methods
        // link on first call and throw UnsatisfiedLinkError if no library provides them.
        super(protocol);

        // load the native JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // ----------------------------------------
    // Java Implementations of the Interface
    // ----------------------------------------

    // method add -- add a selectable object to the list
    public native boolean add(DisplayableObject selectableObject) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(DisplayableObject[] selectableObjectArray) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(SelectionMethod selectionMethodObject) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(DisplayableObject selectableObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(DisplayableObject selectableObject) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(DisplayableObject selectableObject, View selectionViewObject) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the target list
    public native boolean remove(InferSnapType.SnapType viewSnapEnum, DisplayableObject selectableObjectFrom, View selectionViewObjectFrom, Point3d selectionPoint3dFrom, DisplayableObject selectableObjectTo, View selectionViewObjectTo, Point3d selectionPoint3dTo) throws NXException, RemoteException;

    // method removeArray -- remove selectable objects from the list
    public native boolean removeArray(DisplayableObject[] selectableObjectArray) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(SelectionMethod selectionMethodObject) throws NXException, RemoteException;

    // method clear -- remove all the entries from the list
    public native void clear() throws NXException, RemoteException;

    // method contains
    public native boolean contains(DisplayableObject selectableObject) throws NXException, RemoteException;

    // method size
    public native int size() throws NXException, RemoteException;

    // method duplicatesAllowed
    public native boolean duplicatesAllowed() throws NXException, RemoteException;

    // method setArray -- set the selected objects as an array
    public native void setArray(DisplayableObject[] selectableObjectArray) throws NXException, RemoteException;

    // method getArray -- return the selected objects as an array
    public native DisplayableObject[] getArray() throws NXException, RemoteException;

    // method getSelectObjectArray -- get all selectable objects in a list
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    // method setValueWithSnap -- set the value with snap information
    public native boolean setValueWithSnap(InferSnapType.SnapType viewSnapEnum, DisplayableObject fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionPoint3d, DisplayableObject toSnapViewObject, View toSelectionViewObject, Point3d toSelectionPoint3d) throws NXException, RemoteException;

    // method setValueWithCaeSetObjectInfo -- set the value with cae set object information
    public native boolean setValueWithCaeSetObjectInfo(DisplayableObject selectedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;

    // method validate -- validate that all objects are valid
    public native boolean validate() throws NXException, RemoteException;
};
