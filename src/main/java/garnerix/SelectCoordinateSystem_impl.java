package garnerix;

import java.rmi.RemoteException;

/**
 * Java side of a single CoordinateSystem selection holding one value. Every method is native,
 * lives in nxopenjava, and can throw NXException or RemoteException. setValue and value handle the
 * bare object. The richer setters add the pick's View and Point3d, a snap type with from and to
 * picks, or a CAE subtype and int entity type. Their getters return the matching
 * SelectCoordinateSystem data types.
 */
public class SelectCoordinateSystem_impl extends TaggedObject_impl implements SelectCoordinateSystem
{

    // ----------------------------------------
    // Class Constructor
    // ----------------------------------------

    /** Constructs a SelectCoordinateSystem_impl */
    public SelectCoordinateSystem_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java forces super first, so the native library is loaded right after it. It must be
        // loaded before any native method here is called, since those link lazily on first use.
        super(protocol);

        // load the native JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // ----------------------------------------
    // Java Implementations of the Interface
    // ----------------------------------------

    // method setValue -- set object value
    public native void setValue(CoordinateSystem pickedObject) throws NXException, RemoteException;

    // method value -- obtain object value
    public native CoordinateSystem value() throws NXException, RemoteException;

    // method setValue -- set object value
    public native void setValue(CoordinateSystem pickedObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;

    // method getValue -- return object value
    public native SelectCoordinateSystem.ValueData getValue() throws NXException, RemoteException;

    // method setValueWithSnap -- set object value with snap information
    public native void setValueWithSnap(InferSnapType.SnapType snapType, CoordinateSystem fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionViewPoint3d, CoordinateSystem toSnapViewObject, View toSelectionViewObject, Point3d toSelectionViewPoint3d) throws NXException, RemoteException;

    // method getValueWithSnap -- return object value with snap value
    public native SelectCoordinateSystem.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    // method setValueWithCaeSetObjectInfo -- set object value with cae set object info
    public native void setValueWithCaeSetObjectInfo(CoordinateSystem pickedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;

    // method getValueWithCaeSetObjectInfo -- return object value with cae set object info
    public native SelectCoordinateSystem.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    // method validate -- validate that the selected objects are valid
    public native boolean validate() throws NXException, RemoteException;
};
