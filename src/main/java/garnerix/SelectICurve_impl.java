package garnerix;

import java.rmi.RemoteException;

/**
 * Holds one selected ICurve, where all methods are native and bind through JNI to the library
 * loaded in the constructor after TaggedObject_impl takes the protocol. The setters pair by name
 * with getters returning ICurve, ValueData, ValueWithSnapData or ValueWithCaeSetObjectInfoData.
 */
public class SelectICurve_impl  extends TaggedObject_impl  implements SelectICurve 
{
    public SelectICurve_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super( protocol);
        // This load must happen before any native call on the instance, or the JVM throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setValue(ICurve theObject) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns only the object, while getValue returns it wrapped in a ValueData.
     */
    public native ICurve value() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValue(ICurve theObject, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueWithSnap(InferSnapType.SnapType objectSnapType, ICurve theObject, View view, Point3d point, ICurve snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueWithCaeSetObjectInfo(ICurve selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
