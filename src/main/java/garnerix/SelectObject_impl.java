/*
 * Implements SelectObject for a single TaggedObject selection, and leaves every method body except
 * the constructor's to the JNI library that the constructor loads. The setters accept the object
 * alone, with a selection view and point, with snap type and target data, or with a CAE sub-type
 * and integer index. The getters hand back a TaggedObject or one of SelectObject's nested data
 * types.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectObject_impl extends TaggedObject_impl implements SelectObject
{
    public SelectObject_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library must be bound before any native method here is invoked; otherwise the call
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native void setValue(TaggedObject presetValue) throws NXException, RemoteException;
    @Override
    public native TaggedObject value() throws NXException, RemoteException;
    @Override
    public native void setValue(TaggedObject presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    @Override
    public native SelectObject.ValueData getValue() throws NXException, RemoteException;
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snapType, TaggedObject presetValue, View selectionView, Point3d selectionPoint, TaggedObject targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native SelectObject.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    @Override
    public native void setValueWithCaeSetObjectInfo(TaggedObject presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    @Override
    public native SelectObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
