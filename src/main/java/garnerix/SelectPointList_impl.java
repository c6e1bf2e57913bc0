/*
 * Implements SelectPointList for a list of Point selections by declaring each method except the
 * constructor native, relying on the JNI library that the constructor loads. No fields are
 * declared here, so the list contents are held outside the class. Points enter through add
 * overloads (single, array, SelectionMethod, or a point with a preselection view and collector
 * point). They leave through the remove overloads, removeArray or clear, while contains, size,
 * duplicatesAllowed, getArray and getSelectObjectArray read the list.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectPointList_impl extends TaggedObject_impl implements SelectPointList
{
    public SelectPointList_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded after the superclass constructor, so an early RemoteException aborts construction
        // before any native binding.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native boolean add(Point selectedItem) throws NXException, RemoteException;
    @Override
    public native boolean add(Point[] selectedItems) throws NXException, RemoteException;
    @Override
    public native boolean add(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    @Override
    public native boolean add(Point selectedItem, View preselectionAssistant, Point3d collectorPoint) throws NXException, RemoteException;
    @Override
    public native boolean remove(Point selectedItem) throws NXException, RemoteException;
    @Override
    public native boolean remove(Point selectedItem, View selectionView) throws NXException, RemoteException;
    /**
     * Point here is the selected object type, while selectionPoint and targetPoint are Point3d
     * values; keep the two types apart when calling.
     */
    @Override
    public native boolean remove(InferSnapType.SnapType snapType, Point selectedItem, View selectionView, Point3d selectionPoint, Point targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native boolean removeArray(Point[] selectedItems) throws NXException, RemoteException;
    @Override
    public native boolean remove(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    @Override
    public native void clear() throws NXException, RemoteException;
    @Override
    public native boolean contains(Point selectedItem) throws NXException, RemoteException;
    @Override
    public native int size() throws NXException, RemoteException;
    @Override
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    @Override
    public native void setArray(Point[] selectedItems) throws NXException, RemoteException;
    @Override
    public native Point[] getArray() throws NXException, RemoteException;
    @Override
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    /**
     * Same argument list as the snap remove above, but this method is setValueWithSnap and also
     * returns a boolean.
     */
    @Override
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, Point selectedItem, View selectionView, Point3d selectionPoint, Point targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native boolean setValueWithCaeSetObjectInfo(Point selectedItem, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
