/*
 * Connects the SelectTirePropertyMotorcycle interface to JNI code. Aside from the constructor,
 * each method is native, so the class holds no Java fields, and setters and getters meet only in
 * native state. Its layout repeats the other SelectTireProperty classes, differing only in the
 * value type.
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

public class SelectTirePropertyMotorcycle_impl extends  TaggedObject_impl implements SelectTirePropertyMotorcycle
{
    /**
     * The base class receives the remoting protocol. The motion library is then loaded, which any
     * native call here needs before it can link.
     */
    public SelectTirePropertyMotorcycle_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native void setValue(TirePropertyMotorcycle value) throws NXException, RemoteException;
    
    public native TirePropertyMotorcycle value() throws NXException, RemoteException;
    
    public native void setValue(TirePropertyMotorcycle value, View viewContext, Point3d pointOnObject) throws NXException, RemoteException;
    
    public native SelectTirePropertyMotorcycle.ValueData getValue() throws NXException, RemoteException;
    
    /**
     * The primary and fallback selections each bring their own View and Point3d, and the SnapType
     * comes first in the argument list.
     */
    public native void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyMotorcycle value, View viewContext, Point3d pointOnObject, TirePropertyMotorcycle fallbackValue, View fallbackViewContext, Point3d fallbackPointOnObject) throws NXException, RemoteException;
    
    public native SelectTirePropertyMotorcycle.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    
    public native void setValueWithCaeSetObjectInfo(TirePropertyMotorcycle value, CaeObjectType.CaeSubType cAESetObjectSubType, int cAESetObjectId) throws NXException, RemoteException;
    
    public native SelectTirePropertyMotorcycle.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
}
