/*
 * Holds a Line selection for the SelectLine interface by handing each call to native code; the
 * class adds no fields, and apart from the constructor its methods have no Java body. Values can
 * be set bare, with a view and point, with snap data, or with CAE info. The getters return a Line
 * or a nested ValueData, ValueWithSnapData or ValueWithCaeSetObjectInfoData result.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectLine_impl extends TaggedObject_impl implements SelectLine
{
    public SelectLine_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native void setValue(Line presetValue) throws NXException, RemoteException;
    @Override
    public native Line value() throws NXException, RemoteException;
    @Override
    public native void setValue(Line presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    @Override
    public native SelectLine.ValueData getValue() throws NXException, RemoteException;
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snapType, Line presetValue, View selectionView, Point3d selectionPoint, Line targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native SelectLine.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    @Override
    public native void setValueWithCaeSetObjectInfo(Line presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    @Override
    public native SelectLine.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    /**
     * validate returns a boolean straight from native code; the Java side adds no check of its own
     * before or after.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
