package garnerix;

import java.rmi.RemoteException;

/**
 * Java side of a single CartesianCoordinateSystem selection, one value rather than a list. Every
 * member is native, implemented in nxopenjava, and may throw NXException or RemoteException.
 * Setters take the bare object, the object with its View and Point3d, a snap type with from and to
 * picks, or a CAE subtype and an int entity type. Getters return the matching
 * SelectCartesianCoordinateSystem data types.
 */
public class SelectCartesianCoordinateSystem_impl extends TaggedObject_impl implements SelectCartesianCoordinateSystem
{

    // ----------------------------------------
    // Class Constructor
    // ----------------------------------------

    /** Constructs a SelectCartesianCoordinateSystem_impl */
    public SelectCartesianCoordinateSystem_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // super must be the first statement, so the native library is loaded right after it.
        // Native methods link on first call, so the load has to precede any of them.
        super(protocol);

        // load the native JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // ----------------------------------------
    // Java Implementations of the Interface
    // ----------------------------------------

    // method setValue -- set object value
    public native void setValue(CartesianCoordinateSystem pickedObject) throws NXException, RemoteException;

    // method value -- obtain object value
    public native CartesianCoordinateSystem value() throws NXException, RemoteException;

    // method setValue -- set object value
    public native void setValue(CartesianCoordinateSystem pickedObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;

    // method getValue -- return object value
    public native SelectCartesianCoordinateSystem.ValueData getValue() throws NXException, RemoteException;

    // method setValueWithSnap -- set object value with snap information
    public native void setValueWithSnap(InferSnapType.SnapType snapType, CartesianCoordinateSystem fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionViewPoint3d, CartesianCoordinateSystem toSnapViewObject, View toSelectionViewObject, Point3d toSelectionViewPoint3d) throws NXException, RemoteException;

    // method getValueWithSnap -- return object value with snap value
    public native SelectCartesianCoordinateSystem.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    // method setValueWithCaeSetObjectInfo -- set object value with cae set object info
    public native void setValueWithCaeSetObjectInfo(CartesianCoordinateSystem pickedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;

    // method getValueWithCaeSetObjectInfo -- return object value with cae set object info
    public native SelectCartesianCoordinateSystem.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    // method validate -- validate that the selected objects are valid
    public native boolean validate() throws NXException, RemoteException;
};
