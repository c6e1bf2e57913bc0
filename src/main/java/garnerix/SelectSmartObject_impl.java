/*
 * Provides the SelectSmartObject interface for one SmartObject selection; each method after the
 * constructor is delegated to the JNI library loaded there, and the class declares no fields. The
 * overloads accept the SmartObject alone, with a selection view and point, with a snap type plus
 * target SmartObject, view and point, or with a CAE sub-type and index. The getters return a
 * SmartObject or a nested SelectSmartObject result.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectSmartObject_impl extends TaggedObject_impl implements SelectSmartObject
{
    public SelectSmartObject_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Follows super(remotingProtocol); if that throws RemoteException, this instance never
        // loads the library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native void setValue(SmartObject presetValue) throws NXException, RemoteException;
    @Override
    public native SmartObject value() throws NXException, RemoteException;
    @Override
    public native void setValue(SmartObject presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    @Override
    public native SelectSmartObject.ValueData getValue() throws NXException, RemoteException;
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snapType, SmartObject presetValue, View selectionView, Point3d selectionPoint, SmartObject targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native SelectSmartObject.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    @Override
    public native void setValueWithCaeSetObjectInfo(SmartObject presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    @Override
    public native SelectSmartObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
