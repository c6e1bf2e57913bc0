/*
 * Exposes one selected ISurface through the SelectISurface interface, and every method past the
 * constructor is declared native and run by the JNI library that the constructor loads. Setting
 * comes in four shapes: the surface alone, with a selection view and point, with a snap type and
 * target, or with a CAE sub-type and index. The getters return either the ISurface itself or one
 * of the interface's nested data types.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectISurface_impl extends TaggedObject_impl implements SelectISurface
{
    public SelectISurface_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Runs after super(remotingProtocol); if the superclass constructor throws
        // RemoteException, this library load is never reached.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native void setValue(ISurface presetValue) throws NXException, RemoteException;
    @Override
    public native ISurface value() throws NXException, RemoteException;
    @Override
    public native void setValue(ISurface presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    @Override
    public native SelectISurface.ValueData getValue() throws NXException, RemoteException;
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snapType, ISurface presetValue, View selectionView, Point3d selectionPoint, ISurface targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native SelectISurface.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    @Override
    public native void setValueWithCaeSetObjectInfo(ISurface presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    @Override
    public native SelectISurface.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
