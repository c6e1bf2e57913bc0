package garnerix;

import java.rmi.RemoteException;

/**
 * Holds one selected IBody, with every method native and resolved through JNI against the library
 * the constructor loads once TaggedObject_impl has received the protocol. The setters pair by name
 * with getters returning IBody, ValueData, ValueWithSnapData or ValueWithCaeSetObjectInfoData.
 */
public class SelectIBody_impl  extends TaggedObject_impl  implements SelectIBody 
{
    public SelectIBody_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super( protocol);
        // The library has to be loaded before any native method runs, or linking fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setValue(IBody theObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native IBody value() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValue(IBody theObject, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueWithSnap(InferSnapType.SnapType objectSnapType, IBody theObject, View view, Point3d point, IBody snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The int names a topology object occurrence and is passed to native code unchecked, since
     * there is no Java body.
     */
    public native void setValueWithCaeSetObjectInfo(IBody selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
