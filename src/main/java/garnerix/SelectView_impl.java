/*
 * Wraps one view selection as a Java object with no fields of its own, and every method after
 * construction is native. Setters and getters pair by name: plain value, value with view hint and
 * picked point, value with snap, and value with CAE set object info. Each getter returns a nested
 * SelectView data type.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectView_impl extends TaggedObject_impl implements SelectView
{

    public SelectView_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after super so native methods of this instance can link when called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }


// ---Public Native Methods--------------------------------------- 
    public native void setValue(View obj) throws NXException, RemoteException;

    public native View value() throws NXException, RemoteException;

    public native void setValue(View pView, View viewHint, Point3d pickedPoint) throws NXException, RemoteException;

    public native SelectView.ValueData getValue() throws NXException, RemoteException;

    public native void setValueWithSnap(InferSnapType.SnapType snapType, View objSnappingObj, View objSnappingObjViewHint, Point3d extendPoint, View objSnappingObj2, View objSnappingObjViewHint2, Point3d previewSnapPoint) throws NXException, RemoteException;

    public native SelectView.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    public native void setValueWithCaeSetObjectInfo(View objSet, CaeObjectType.CaeSubType solverType, int objectIndex) throws NXException, RemoteException;

    public native SelectView.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;


}
