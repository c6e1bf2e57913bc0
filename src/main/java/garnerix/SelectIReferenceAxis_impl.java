/*
 * Binds the SelectIReferenceAxis interface to native code. Apart from the constructor, each method
 * is declared native, so its work is done in the JNI library loaded at construction, and the class
 * declares no fields of its own. The overloads take one IReferenceAxis alone, or with a view and
 * point, with a snap target, or with a CAE sub-type and index.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectIReferenceAxis_impl extends TaggedObject_impl implements SelectIReferenceAxis
{
    public SelectIReferenceAxis_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The load sits in the constructor so the native methods are bound before a caller can
        // reach them through this instance; without it a call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native void setValue(IReferenceAxis presetValue) throws NXException, RemoteException;
    @Override
    public native IReferenceAxis value() throws NXException, RemoteException;
    @Override
    public native void setValue(IReferenceAxis presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    @Override
    public native SelectIReferenceAxis.ValueData getValue() throws NXException, RemoteException;
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snapType, IReferenceAxis presetValue, View selectionView, Point3d selectionPoint, IReferenceAxis targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native SelectIReferenceAxis.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    @Override
    public native void setValueWithCaeSetObjectInfo(IReferenceAxis presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    @Override
    public native SelectIReferenceAxis.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
