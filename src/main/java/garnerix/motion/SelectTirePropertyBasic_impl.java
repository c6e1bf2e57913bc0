/*
 * Binds the SelectTirePropertyBasic interface to native code. Apart from the constructor, every
 * method is declared native, so each call goes through JNI into the library that the constructor
 * loads. The class keeps no fields, so whatever the getters report lives on the native side behind
 * the TaggedObject_impl base.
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

public class SelectTirePropertyBasic_impl extends  TaggedObject_impl implements SelectTirePropertyBasic
{
    /**
     * The protocol goes to the base class first, and then nxopenjava_motion is loaded. The load
     * must come before any native method below is called, or the JVM throws UnsatisfiedLinkError.
     */
    public SelectTirePropertyBasic_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native void setValue(TirePropertyBasic value) throws NXException, RemoteException;
    
    public native TirePropertyBasic value() throws NXException, RemoteException;
    
    public native void setValue(TirePropertyBasic value, View viewContext, Point3d pointOnObject) throws NXException, RemoteException;
    
    public native SelectTirePropertyBasic.ValueData getValue() throws NXException, RemoteException;
    
    /**
     * Carries two complete selections, each a value with its own View and Point3d: a primary one
     * and a fallback one, plus the snap type.
     */
    public native void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyBasic value, View viewContext, Point3d pointOnObject, TirePropertyBasic fallbackValue, View fallbackViewContext, Point3d fallbackPointOnObject) throws NXException, RemoteException;
    
    public native SelectTirePropertyBasic.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    
    public native void setValueWithCaeSetObjectInfo(TirePropertyBasic value, CaeObjectType.CaeSubType cAESetObjectSubType, int cAESetObjectId) throws NXException, RemoteException;
    
    public native SelectTirePropertyBasic.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
}
