package garnerix;

import java.rmi.RemoteException;

/**
 * Java side of a single DatumPlane selection holding one value. All methods are native in
 * nxopenjava and may throw NXException or RemoteException. Setters take the bare plane, the plane
 * with its View and Point3d, a snap type with from and to picks, or a CAE subtype with an int
 * entity type. Getters return the matching SelectDatumPlane data types.
 */
public class SelectDatumPlane_impl extends TaggedObject_impl implements SelectDatumPlane
{

    // ----------------------------------------
    // Class Constructor
    // ----------------------------------------

    /** Constructs a SelectDatumPlane_impl */
    public SelectDatumPlane_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // super must come first in Java, so the library is loaded right after it. This is before
        // any native method here can be called and linked.
        super(protocol);

        // load the native JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // ----------------------------------------
    // Java Implementations of the Interface
    // ----------------------------------------

    // method setValue -- set object value
    public native void setValue(DatumPlane pickedObject) throws NXException, RemoteException;

    // method value -- obtain object value
    public native DatumPlane value() throws NXException, RemoteException;

    // method setValue -- set object value
    public native void setValue(DatumPlane pickedObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;

    // method getValue -- return object value
    public native SelectDatumPlane.ValueData getValue() throws NXException, RemoteException;

    // method setValueWithSnap -- set object value with snap information
    public native void setValueWithSnap(InferSnapType.SnapType snapType, DatumPlane fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionViewPoint3d, DatumPlane toSnapViewObject, View toSelectionViewObject, Point3d toSelectionViewPoint3d) throws NXException, RemoteException;

    // method getValueWithSnap -- return object value with snap value
    public native SelectDatumPlane.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    // method setValueWithCaeSetObjectInfo -- set object value with cae set object info
    public native void setValueWithCaeSetObjectInfo(DatumPlane pickedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;

    // method getValueWithCaeSetObjectInfo -- return object value with cae set object info
    public native SelectDatumPlane.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    // method validate -- validate that the selected objects are valid
    public native boolean validate() throws NXException, RemoteException;
};
