package garnerix;

import java.rmi.RemoteException;

/**
 * Java side of a single Body selection, holding one value rather than a list. All members are
 * native and resolved from nxopenjava. setValue and value use the bare body. The other setters add
 * the View and Point3d of the pick, a snap type with from and to picks, or a CAE subtype with an
 * int entity type. Each has a getter returning the matching SelectBody data type.
 */
public class SelectBody_impl extends TaggedObject_impl implements SelectBody
{

    // ----------------------------------------
    // Class Constructor
    // ----------------------------------------

    /** Constructs a SelectBody_impl */
    public SelectBody_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor must come first in Java. The library load follows so that it
        // is done before any native call on this instance can be linked.
        super(protocol);

        // load the native JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // ----------------------------------------
    // Java Implementations of the Interface
    // ----------------------------------------

    // method setValue -- set object value
    public native void setValue(Body pickedObject) throws NXException, RemoteException;

    // method value -- obtain object value
    public native Body value() throws NXException, RemoteException;

    // method setValue -- set object value
    public native void setValue(Body pickedObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;

    // method getValue -- return object value
    public native SelectBody.ValueData getValue() throws NXException, RemoteException;

    // method setValueWithSnap -- set object value with snap information
    public native void setValueWithSnap(InferSnapType.SnapType snapType, Body fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionViewPoint3d, Body toSnapViewObject, View toSelectionViewObject, Point3d toSelectionViewPoint3d) throws NXException, RemoteException;

    // method getValueWithSnap -- return object value with snap value
    public native SelectBody.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    // method setValueWithCaeSetObjectInfo -- set object value with cae set object info
    public native void setValueWithCaeSetObjectInfo(Body pickedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;

    // method getValueWithCaeSetObjectInfo -- return object value with cae set object info
    public native SelectBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    // method validate -- validate that the selected objects are valid
    public native boolean validate() throws NXException, RemoteException;
};
