/*
 * Implements SelectNXObject for one NXObject selection by declaring each method native, so the JNI
 * library loaded in the constructor supplies the bodies, and the class keeps no fields. The four
 * setter forms carry growing context, from the object alone up to a snap type with a second target
 * object, view and point. The getters return the object or a nested result type of SelectNXObject.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectNXObject_impl extends TaggedObject_impl implements SelectNXObject
{
    public SelectNXObject_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Runs after the superclass constructor, so a RemoteException thrown there skips this
        // load.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native void setValue(NXObject presetValue) throws NXException, RemoteException;
    @Override
    public native NXObject value() throws NXException, RemoteException;
    @Override
    public native void setValue(NXObject presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    @Override
    public native SelectNXObject.ValueData getValue() throws NXException, RemoteException;
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snapType, NXObject presetValue, View selectionView, Point3d selectionPoint, NXObject targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native SelectNXObject.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    @Override
    public native void setValueWithCaeSetObjectInfo(NXObject presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    @Override
    public native SelectNXObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
