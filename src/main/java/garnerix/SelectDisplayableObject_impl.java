package garnerix;

import java.rmi.RemoteException;

/**
 * Java side of a single DisplayableObject selection, one value rather than a list. All members are
 * native, resolved from nxopenjava, and may throw NXException or RemoteException. setValue and
 * value use the bare object. The other setters add the View and Point3d, a snap type with from and
 * to picks, or a CAE subtype and int entity type. Each has a getter returning the matching
 * SelectDisplayableObject data type.
 */
public class SelectDisplayableObject_impl extends TaggedObject_impl implements SelectDisplayableObject
{

    // ----------------------------------------
    // Class Constructor
    // ----------------------------------------

    /** Constructs a SelectDisplayableObject_impl */
    public SelectDisplayableObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java forces super to run first, so the native library is loaded right after it. This
        // happens before any native call on this instance can be linked.
        super(protocol);

        // load the native JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // ----------------------------------------
    // Java Implementations of the Interface
    // ----------------------------------------

    // method setValue -- set object value
    public native void setValue(DisplayableObject pickedObject) throws NXException, RemoteException;

    // method value -- obtain object value
    public native DisplayableObject value() throws NXException, RemoteException;

    // method setValue -- set object value
    public native void setValue(DisplayableObject pickedObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;

    // method getValue -- return object value
    public native SelectDisplayableObject.ValueData getValue() throws NXException, RemoteException;

    // method setValueWithSnap -- set object value with snap information
    public native void setValueWithSnap(InferSnapType.SnapType snapType, DisplayableObject fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionViewPoint3d, DisplayableObject toSnapViewObject, View toSelectionViewObject, Point3d toSelectionViewPoint3d) throws NXException, RemoteException;

    // method getValueWithSnap -- return object value with snap value
    public native SelectDisplayableObject.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    // method setValueWithCaeSetObjectInfo -- set object value with cae set object info
    public native void setValueWithCaeSetObjectInfo(DisplayableObject pickedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;

    // method getValueWithCaeSetObjectInfo -- return object value with cae set object info
    public native SelectDisplayableObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    // method validate -- validate that the selected objects are valid
    public native boolean validate() throws NXException, RemoteException;
};
