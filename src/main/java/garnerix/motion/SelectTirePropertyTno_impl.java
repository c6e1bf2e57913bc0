/*
 * Native binding for SelectTirePropertyTno. Only the constructor has a Java body; it loads the JNI
 * library that implements all the other methods. No fields are declared, so state read by the
 * getters stays with the native object behind TaggedObject_impl.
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

public class SelectTirePropertyTno_impl extends  TaggedObject_impl implements SelectTirePropertyTno
{
    /**
     * The super call comes first, as Java requires, and the library load follows. That load is
     * needed before any native method here is first used.
     */
    public SelectTirePropertyTno_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native void setValue(TirePropertyTno value) throws NXException, RemoteException;
    
    public native TirePropertyTno value() throws NXException, RemoteException;
    
    public native void setValue(TirePropertyTno value, View viewContext, Point3d pointOnObject) throws NXException, RemoteException;
    
    public native SelectTirePropertyTno.ValueData getValue() throws NXException, RemoteException;
    
    public native void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyTno value, View viewContext, Point3d pointOnObject, TirePropertyTno fallbackValue, View fallbackViewContext, Point3d fallbackPointOnObject) throws NXException, RemoteException;
    
    public native SelectTirePropertyTno.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    
    public native void setValueWithCaeSetObjectInfo(TirePropertyTno value, CaeObjectType.CaeSubType cAESetObjectSubType, int cAESetObjectId) throws NXException, RemoteException;
    
    public native SelectTirePropertyTno.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
    /**
     * Returns a boolean from the native side with no Java-side logic, and it can also throw
     * NXException or RemoteException.
     */
    public native boolean validate() throws NXException, RemoteException;
}
