/*
 * Maps the SelectPart interface onto native code for one Part selection; the constructor loads the
 * JNI library, each remaining method is native, and the class has no fields. The setters differ
 * only in how much selection context they carry, from the bare Part up to a snap type with a
 * target part, view and point. The getters return either a Part or a nested SelectPart data type.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectPart_impl extends TaggedObject_impl implements SelectPart
{
    public SelectPart_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Native calls on this instance depend on this load having bound the library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native void setValue(Part presetValue) throws NXException, RemoteException;
    @Override
    public native Part value() throws NXException, RemoteException;
    @Override
    public native void setValue(Part presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    @Override
    public native SelectPart.ValueData getValue() throws NXException, RemoteException;
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snapType, Part presetValue, View selectionView, Point3d selectionPoint, Part targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native SelectPart.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    @Override
    public native void setValueWithCaeSetObjectInfo(Part presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    @Override
    public native SelectPart.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
