/*
 * Holds a single selected Face, with every method native and bound through JNI to the library the
 * constructor loads after passing the protocol to TaggedObject_impl. The setters pair by name with
 * getters that return plain Face, ValueData, ValueWithSnapData or ValueWithCaeSetObjectInfoData.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectFace_impl  extends TaggedObject_impl  implements SelectFace 
{
    public SelectFace_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super( protocol);
        // Loading must come before any native method on this object runs, or linking fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setValue(Face theObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native Face value() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValue(Face theObject, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike the list classes' setValueWithSnap, this version returns void, so it reports no
     * boolean outcome to the caller.
     */
    public native void setValueWithSnap(InferSnapType.SnapType objectSnapType, Face theObject, View view, Point3d point, Face snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueWithCaeSetObjectInfo(Face selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
