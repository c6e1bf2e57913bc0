/*
 * Implements SelectSplineList, a list of Spline selections, and each method except the constructor
 * is declared native and executed by the JNI library that the constructor loads; no fields are
 * declared here. Splines are added one at a time, as an array, through a SelectionMethod, or with
 * a preselection view and collector point. They are removed by item, by item and view, by snap
 * data, by array, by SelectionMethod, or with clear. The snap and CAE setters return booleans
 * here, unlike the void setters on the single-item classes.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectSplineList_impl extends TaggedObject_impl implements SelectSplineList
{
    public SelectSplineList_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Comes after super(remotingProtocol), so the native methods are bound only once the
        // superclass has been built.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native boolean add(Spline selectedItem) throws NXException, RemoteException;
    @Override
    public native boolean add(Spline[] selectedItems) throws NXException, RemoteException;
    @Override
    public native boolean add(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    @Override
    public native boolean add(Spline selectedItem, View preselectionAssistant, Point3d collectorPoint) throws NXException, RemoteException;
    @Override
    public native boolean remove(Spline selectedItem) throws NXException, RemoteException;
    @Override
    public native boolean remove(Spline selectedItem, View selectionView) throws NXException, RemoteException;
    @Override
    public native boolean remove(InferSnapType.SnapType snapType, Spline selectedItem, View selectionView, Point3d selectionPoint, Spline targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native boolean removeArray(Spline[] selectedItems) throws NXException, RemoteException;
    @Override
    public native boolean remove(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    @Override
    public native void clear() throws NXException, RemoteException;
    @Override
    public native boolean contains(Spline selectedItem) throws NXException, RemoteException;
    @Override
    public native int size() throws NXException, RemoteException;
    @Override
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    /**
     * setArray passes the whole Spline[] to native code; the Java side adds no null or length
     * check.
     */
    @Override
    public native void setArray(Spline[] selectedItems) throws NXException, RemoteException;
    @Override
    public native Spline[] getArray() throws NXException, RemoteException;
    @Override
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    @Override
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, Spline selectedItem, View selectionView, Point3d selectionPoint, Spline targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native boolean setValueWithCaeSetObjectInfo(Spline selectedItem, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    /**
     * validate, like every other method here, has its boolean result decided in native code.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
