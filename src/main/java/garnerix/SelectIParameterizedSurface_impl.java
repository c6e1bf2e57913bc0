package garnerix;

import java.rmi.RemoteException;

/**
 * Holds one selected IParameterizedSurface, where every method is native and is resolved through
 * JNI against the library the constructor loads once TaggedObject_impl has the protocol. The
 * setters pair by name with getters returning IParameterizedSurface, ValueData, ValueWithSnapData
 * or ValueWithCaeSetObjectInfoData.
 */
public class SelectIParameterizedSurface_impl  extends TaggedObject_impl  implements SelectIParameterizedSurface 
{
    public SelectIParameterizedSurface_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super( protocol);
        // The load has to come before any native method runs, otherwise binding fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setValue(IParameterizedSurface theObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native IParameterizedSurface value() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValue(IParameterizedSurface theObject, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This returns void, unlike the list classes' boolean version, so no success flag reaches the
     * caller.
     */
    public native void setValueWithSnap(InferSnapType.SnapType objectSnapType, IParameterizedSurface theObject, View view, Point3d point, IParameterizedSurface snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueWithCaeSetObjectInfo(IParameterizedSurface selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
