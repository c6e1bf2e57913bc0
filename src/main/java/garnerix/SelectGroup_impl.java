/*
 * Holds a single selected Group through native methods only: the constructor passes the protocol
 * to TaggedObject_impl, then loads the JNI library those methods bind to. The setters are paired
 * by name with getters returning Group, ValueData, ValueWithSnapData or
 * ValueWithCaeSetObjectInfoData.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectGroup_impl  extends TaggedObject_impl  implements SelectGroup 
{
    public SelectGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super( protocol);
        // Without this load, invoking any native method declared below fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setValue(Group theObject) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the object alone, whereas getValue returns a ValueData.
     */
    public native Group value() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValue(Group theObject, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueWithSnap(InferSnapType.SnapType objectSnapType, Group theObject, View view, Point3d point, Group snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueWithCaeSetObjectInfo(Group selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
