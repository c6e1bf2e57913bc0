/*
 * Manages a list of ModelingView selections behind the SelectModelingViewList interface, and every
 * method except the constructor is declared native and executed by the JNI library loaded at
 * construction. Items go in through add overloads that take one view, an array, a SelectionMethod,
 * or one view with a preselection view and point. They leave through several remove overloads,
 * removeArray, or clear. The class declares no fields, so any list state is kept outside it.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectModelingViewList_impl extends TaggedObject_impl implements SelectModelingViewList
{
    public SelectModelingViewList_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loading the library once per instance, after super(remotingProtocol), binds the native
        // methods before this object is handed to a caller.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native boolean add(ModelingView selectedItem) throws NXException, RemoteException;
    @Override
    public native boolean add(ModelingView[] selectedItems) throws NXException, RemoteException;
    @Override
    public native boolean add(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    @Override
    public native boolean add(ModelingView selectedItem, View preselectionAssistant, Point3d collectorPoint) throws NXException, RemoteException;
    @Override
    public native boolean remove(ModelingView selectedItem) throws NXException, RemoteException;
    @Override
    public native boolean remove(ModelingView selectedItem, View selectionView) throws NXException, RemoteException;
    @Override
    public native boolean remove(InferSnapType.SnapType snapType, ModelingView selectedItem, View selectionView, Point3d selectionPoint, ModelingView targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native boolean removeArray(ModelingView[] selectedItems) throws NXException, RemoteException;
    @Override
    public native boolean remove(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    @Override
    public native void clear() throws NXException, RemoteException;
    @Override
    public native boolean contains(ModelingView selectedItem) throws NXException, RemoteException;
    @Override
    public native int size() throws NXException, RemoteException;
    @Override
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    @Override
    public native void setArray(ModelingView[] selectedItems) throws NXException, RemoteException;
    @Override
    public native ModelingView[] getArray() throws NXException, RemoteException;
    /**
     * getSelectObjectArray returns SelectObject[] rather than ModelingView[], unlike getArray.
     */
    @Override
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    @Override
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, ModelingView selectedItem, View selectionView, Point3d selectionPoint, ModelingView targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native boolean setValueWithCaeSetObjectInfo(ModelingView selectedItem, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
