/*
 * Gives SelectTirePropertyNonInertial a native implementation. The constructor loads the JNI
 * library, and every other method is native, so reads and writes pass straight to native state
 * with no Java-side caching. Failures from the native side surface as NXException or
 * RemoteException.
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

public class SelectTirePropertyNonInertial_impl extends  TaggedObject_impl implements SelectTirePropertyNonInertial
{
    /**
     * Passes the protocol to TaggedObject_impl, then loads the library. If the load fails, no
     * native method on the instance can link.
     */
    public SelectTirePropertyNonInertial_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native void setValue(TirePropertyNonInertial value) throws NXException, RemoteException;
    
    public native TirePropertyNonInertial value() throws NXException, RemoteException;
    
    public native void setValue(TirePropertyNonInertial value, View viewContext, Point3d pointOnObject) throws NXException, RemoteException;
    
    public native SelectTirePropertyNonInertial.ValueData getValue() throws NXException, RemoteException;
    
    public native void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyNonInertial value, View viewContext, Point3d pointOnObject, TirePropertyNonInertial fallbackValue, View fallbackViewContext, Point3d fallbackPointOnObject) throws NXException, RemoteException;
    
    public native SelectTirePropertyNonInertial.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    
    /**
     * Records a CAE set object subtype and an int id alongside the value. The matching getter
     * returns them bundled in ValueWithCaeSetObjectInfoData.
     */
    public native void setValueWithCaeSetObjectInfo(TirePropertyNonInertial value, CaeObjectType.CaeSubType cAESetObjectSubType, int cAESetObjectId) throws NXException, RemoteException;
    
    public native SelectTirePropertyNonInertial.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
}
