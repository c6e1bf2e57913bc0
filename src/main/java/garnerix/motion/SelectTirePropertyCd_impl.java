/*
 * Binds the SelectTirePropertyCd interface to JNI: every member except the constructor is native
 * and runs in the library loaded during construction. No Java state is held here; each getter
 * reads from the native object reached through the TaggedObject_impl base.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectTirePropertyCd_impl extends  TaggedObject_impl implements SelectTirePropertyCd
{
    /**
     * The library load follows the super call, and it has to precede the first native call on this
     * instance, or that call fails with UnsatisfiedLinkError.
     */
    public SelectTirePropertyCd_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native void setValue(TirePropertyCd value) throws NXException, RemoteException;
    
    public native TirePropertyCd value() throws NXException, RemoteException;
    
    /**
     * Overload of the one-argument setValue that also passes the View and the Point3d on the
     * object where the value was picked.
     */
    public native void setValue(TirePropertyCd value, View viewContext, Point3d pointOnObject) throws NXException, RemoteException;
    
    public native SelectTirePropertyCd.ValueData getValue() throws NXException, RemoteException;
    
    public native void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyCd value, View viewContext, Point3d pointOnObject, TirePropertyCd fallbackValue, View fallbackViewContext, Point3d fallbackPointOnObject) throws NXException, RemoteException;
    
    public native SelectTirePropertyCd.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    
    public native void setValueWithCaeSetObjectInfo(TirePropertyCd value, CaeObjectType.CaeSubType cAESetObjectSubType, int cAESetObjectId) throws NXException, RemoteException;
    
    public native SelectTirePropertyCd.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
}
