/*
 * Holds one selected IBaseCurve through methods that are all native, bound via JNI to the library
 * the constructor loads after handing the protocol to TaggedObject_impl. The setters pair by name
 * with getters returning IBaseCurve, ValueData, ValueWithSnapData or
 * ValueWithCaeSetObjectInfoData.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectIBaseCurve_impl  extends TaggedObject_impl  implements SelectIBaseCurve 
{
    public SelectIBaseCurve_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super( protocol);
        // This load must precede any native call, otherwise the JVM throws UnsatisfiedLinkError
        // when linking the method.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setValue(IBaseCurve theObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native IBaseCurve value() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValue(IBaseCurve theObject, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This returns void, unlike the boolean-returning version on the list classes, so no success
     * flag comes back.
     */
    public native void setValueWithSnap(InferSnapType.SnapType objectSnapType, IBaseCurve theObject, View view, Point3d point, IBaseCurve snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueWithCaeSetObjectInfo(IBaseCurve selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
