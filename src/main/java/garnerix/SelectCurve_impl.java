package garnerix;

import java.rmi.RemoteException;

/**
 * Java side of a single Curve selection holding one value. All members are native and resolved
 * from nxopenjava. Setters accept the bare curve, the curve with its View and Point3d, a snap type
 * with from and to picks, or a CAE subtype with an int entity type. The getters return the
 * matching SelectCurve data types.
 */
public class SelectCurve_impl extends TaggedObject_impl implements SelectCurve
{

    // ----------------------------------------
    // Class Constructor
    // ----------------------------------------

    /** Constructs a SelectCurve_impl */
    public SelectCurve_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // super has to be the first statement, so the native library is loaded just after it. That
        // is still before any native call on this object can be linked.
        super(protocol);

        // load the native JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // ----------------------------------------
    // Java Implementations of the Interface
    // ----------------------------------------

    // method setValue -- set object value
    public native void setValue(Curve pickedObject) throws NXException, RemoteException;

    // method value -- obtain object value
    public native Curve value() throws NXException, RemoteException;

    // method setValue -- set object value
    public native void setValue(Curve pickedObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;

    // method getValue -- return object value
    public native SelectCurve.ValueData getValue() throws NXException, RemoteException;

    // method setValueWithSnap -- set object value with snap information
    public native void setValueWithSnap(InferSnapType.SnapType snapType, Curve fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionViewPoint3d, Curve toSnapViewObject, View toSelectionViewObject, Point3d toSelectionViewPoint3d) throws NXException, RemoteException;

    // method getValueWithSnap -- return object value with snap value
    public native SelectCurve.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    // method setValueWithCaeSetObjectInfo -- set object value with cae set object info
    public native void setValueWithCaeSetObjectInfo(Curve pickedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;

    // method getValueWithCaeSetObjectInfo -- return object value with cae set object info
    public native SelectCurve.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    // method validate -- validate that the selected objects are valid
    public native boolean validate() throws NXException, RemoteException;
};
