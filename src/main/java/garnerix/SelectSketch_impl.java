/*
 * Backs SelectSketch with native code for one Sketch selection. The constructor loads the JNI
 * library, and the other methods are native declarations with no Java body or fields behind them.
 * The setters range from the Sketch alone to a snap type with a second Sketch, view and point, or
 * a CAE sub-type with an int index. The getters return the Sketch or a nested SelectSketch data
 * type.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectSketch_impl extends TaggedObject_impl implements SelectSketch
{
    public SelectSketch_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Without this load, native calls on the instance throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native void setValue(Sketch presetValue) throws NXException, RemoteException;
    @Override
    public native Sketch value() throws NXException, RemoteException;
    @Override
    public native void setValue(Sketch presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    @Override
    public native SelectSketch.ValueData getValue() throws NXException, RemoteException;
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snapType, Sketch presetValue, View selectionView, Point3d selectionPoint, Sketch targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native SelectSketch.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    @Override
    public native void setValueWithCaeSetObjectInfo(Sketch presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    @Override
    public native SelectSketch.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
