/*
 * Wraps one tagged-object selection as a Java object with no fields of its own; every method after
 * the constructor is native and reaches the library the constructor loads. Setters and getters
 * pair by name: plain value, value with view hint and picked point, value with snap, and value
 * with CAE set object info. Each getter returns a nested data type of SelectTaggedObject.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectTaggedObject_impl extends TaggedObject_impl implements SelectTaggedObject
{

    public SelectTaggedObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after super and before any native method of this instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }


// ---Public Native Methods--------------------------------------- 
    public native void setValue(TaggedObject obj) throws NXException, RemoteException;

    public native TaggedObject value() throws NXException, RemoteException;

    public native void setValue(TaggedObject pTaggedObject, View viewHint, Point3d pickedPoint) throws NXException, RemoteException;

    public native SelectTaggedObject.ValueData getValue() throws NXException, RemoteException;

    public native void setValueWithSnap(InferSnapType.SnapType snapType, TaggedObject objSnappingObj, View objSnappingObjViewHint, Point3d extendPoint, TaggedObject objSnappingObj2, View objSnappingObjViewHint2, Point3d previewSnapPoint) throws NXException, RemoteException;

    public native SelectTaggedObject.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    public native void setValueWithCaeSetObjectInfo(TaggedObject objSet, CaeObjectType.CaeSubType solverType, int objectIndex) throws NXException, RemoteException;

    public native SelectTaggedObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;


}
