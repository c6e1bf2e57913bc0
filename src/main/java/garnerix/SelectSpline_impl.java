/*
 * Wraps one spline selection as a Java object with no fields of its own, whose operations after
 * construction are all native methods bound through JNI. Values are set and read through
 * name-matched pairs: plain, with a view hint and point, with a snap, and with CAE set object
 * info, and validate returns a boolean computed in native code.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectSpline_impl extends TaggedObject_impl implements SelectSpline
{

    public SelectSpline_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after the superclass is set up, so the native library is loaded before any native
        // method of this instance is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }


// ---Public Native Methods--------------------------------------- 
    public native void setValue(Spline objSpline) throws NXException, RemoteException;

    public native Spline value() throws NXException, RemoteException;

    public native void setValue(Spline objSpline, View objViewHint, Point3d viewPoint) throws NXException, RemoteException;

    public native SelectSpline.ValueData getValue() throws NXException, RemoteException;

    public native void setValueWithSnap(InferSnapType.SnapType snapType, Spline objSpline, View objViewHint, Point3d viewPoint, Spline objSnappingObj, View objSnappingObjViewHint, Point3d extendPoint) throws NXException, RemoteException;

    public native SelectSpline.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    public native void setValueWithCaeSetObjectInfo(Spline objSpline, CaeObjectType.CaeSubType solverType, int objectIndex) throws NXException, RemoteException;

    public native SelectSpline.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;


}
