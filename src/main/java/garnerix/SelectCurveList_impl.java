package garnerix;

import java.rmi.RemoteException;

/**
 * Java side of a selection list of Curve objects. Each member is native and implemented in
 * nxopenjava, so the meaning of the boolean results and of validate is set there. Curves go in or
 * out singly, as arrays, through a SelectionMethod, or with the View and Point3d where they were
 * picked. The snap forms take a snap type and a from and a to curve, each with its own view and
 * point.
 */
public class SelectCurveList_impl extends TaggedObject_impl implements SelectCurveList
{

    // ----------------------------------------
    // Class Constructor
    // ----------------------------------------

    /** Constructs a SelectCurveList_impl */
    public SelectCurveList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor must run first under Java rules. The load follows it and
        // comes before any native method can be invoked. The JVM links native methods on first
        // call and throws UnsatisfiedLinkError if the library is not loaded by then.
        super(protocol);

        // load the native JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // ----------------------------------------
    // Java Implementations of the Interface
    // ----------------------------------------

    // method add -- add a selectable object to the list
    public native boolean add(Curve selectableObject) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(Curve[] selectableObjectArray) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(SelectionMethod selectionMethodObject) throws NXException, RemoteException;

    // method add -- add a selectable object to the list
    public native boolean add(Curve selectableObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(Curve selectableObject) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(Curve selectableObject, View selectionViewObject) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the target list
    public native boolean remove(InferSnapType.SnapType viewSnapEnum, Curve selectableObjectFrom, View selectionViewObjectFrom, Point3d selectionPoint3dFrom, Curve selectableObjectTo, View selectionViewObjectTo, Point3d selectionPoint3dTo) throws NXException, RemoteException;

    // method removeArray -- remove selectable objects from the list
    public native boolean removeArray(Curve[] selectableObjectArray) throws NXException, RemoteException;

    // method remove -- remove a selectable object from the list
    public native boolean remove(SelectionMethod selectionMethodObject) throws NXException, RemoteException;

    // method clear -- remove all the entries from the list
    public native void clear() throws NXException, RemoteException;

    // method contains
    public native boolean contains(Curve selectableObject) throws NXException, RemoteException;

    // method size
    public native int size() throws NXException, RemoteException;

    // method duplicatesAllowed
    public native boolean duplicatesAllowed() throws NXException, RemoteException;

    // method setArray -- set the selected objects as an array
    public native void setArray(Curve[] selectableObjectArray) throws NXException, RemoteException;

    // method getArray -- return the selected objects as an array
    public native Curve[] getArray() throws NXException, RemoteException;

    // method getSelectObjectArray -- get all selectable objects in a list
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    // method setValueWithSnap -- set the value with snap information
    public native boolean setValueWithSnap(InferSnapType.SnapType viewSnapEnum, Curve fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionPoint3d, Curve toSnapViewObject, View toSelectionViewObject, Point3d toSelectionPoint3d) throws NXException, RemoteException;

    // method setValueWithCaeSetObjectInfo -- set the value with cae set object information
    public native boolean setValueWithCaeSetObjectInfo(Curve selectedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;

    // method validate -- validate that all objects are valid
    public native boolean validate() throws NXException, RemoteException;
};
