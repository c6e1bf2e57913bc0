package garnerix;

import java.rmi.RemoteException;

/**
 * Java side of a single Edge selection holding one value. Every member is native and resolved from
 * nxopenjava. Setters take the bare edge, the edge with its View and Point3d, a snap type with
 * from and to picks, or a CAE subtype with an int entity type. The getters return the matching
 * SelectEdge data types.
 */
public class SelectEdge_impl extends TaggedObject_impl implements SelectEdge
{

    // ----------------------------------------
    // Class Constructor
    // ----------------------------------------

    /** Constructs a SelectEdge_impl */
    public SelectEdge_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // super has to be the first statement, so the native library is loaded just after it. That
        // still comes before any native method here can be linked.
        super(protocol);

        // load the native JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // ----------------------------------------
    // Java Implementations of the Interface
    // ----------------------------------------

    // method setValue -- set object value
    public native void setValue(Edge pickedObject) throws NXException, RemoteException;

    // method value -- obtain object value
    public native Edge value() throws NXException, RemoteException;

    // method setValue -- set object value
    public native void setValue(Edge pickedObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;

    // method getValue -- return object value
    public native SelectEdge.ValueData getValue() throws NXException, RemoteException;

    // method setValueWithSnap -- set object value with snap information
    public native void setValueWithSnap(InferSnapType.SnapType snapType, Edge fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionViewPoint3d, Edge toSnapViewObject, View toSelectionViewObject, Point3d toSelectionViewPoint3d) throws NXException, RemoteException;

    // method getValueWithSnap -- return object value with snap value
    public native SelectEdge.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    // method setValueWithCaeSetObjectInfo -- set object value with cae set object info
    public native void setValueWithCaeSetObjectInfo(Edge pickedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;

    // method getValueWithCaeSetObjectInfo -- return object value with cae set object info
    public native SelectEdge.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    // method validate -- validate that the selected objects are valid
    public native boolean validate() throws NXException, RemoteException;
};
