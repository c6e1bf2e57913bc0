/*
 * Wraps a single Point selection behind the SelectPoint interface; every method other than the
 * constructor is declared native and run by the JNI library loaded there, and the class declares
 * no fields. A Point can be set alone, with a view and a Point3d, with snap data, or with CAE
 * info. The getters return a Point or a nested SelectPoint data object.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectPoint_impl extends TaggedObject_impl implements SelectPoint
{
    public SelectPoint_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native void setValue(Point presetValue) throws NXException, RemoteException;
    @Override
    public native Point value() throws NXException, RemoteException;
    /**
     * The selected Point and selectionPoint are different types: the first is the object, the
     * second a Point3d.
     */
    @Override
    public native void setValue(Point presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    @Override
    public native SelectPoint.ValueData getValue() throws NXException, RemoteException;
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snapType, Point presetValue, View selectionView, Point3d selectionPoint, Point targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native SelectPoint.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    @Override
    public native void setValueWithCaeSetObjectInfo(Point presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    @Override
    public native SelectPoint.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
