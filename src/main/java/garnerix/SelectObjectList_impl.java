/*
 * Backs the SelectObjectList interface with native code for a list whose items are typed as
 * TaggedObject. Every method other than the constructor is declared native and relies on the JNI
 * library loaded there; the class declares no fields. Items are added singly, as an array, through
 * a SelectionMethod, or with a preselection view and point. They are removed by item, by item and
 * view, by snap data, by array, by SelectionMethod, or all at once with clear.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectObjectList_impl extends TaggedObject_impl implements SelectObjectList
{
    public SelectObjectList_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Binding the native library here, once the superclass has been built, keeps later calls
        // on this instance from failing with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native boolean add(TaggedObject selectedItem) throws NXException, RemoteException;
    @Override
    public native boolean add(TaggedObject[] selectedItems) throws NXException, RemoteException;
    @Override
    public native boolean add(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    @Override
    public native boolean add(TaggedObject selectedItem, View preselectionAssistant, Point3d collectorPoint) throws NXException, RemoteException;
    @Override
    public native boolean remove(TaggedObject selectedItem) throws NXException, RemoteException;
    @Override
    public native boolean remove(TaggedObject selectedItem, View selectionView) throws NXException, RemoteException;
    @Override
    public native boolean remove(InferSnapType.SnapType snapType, TaggedObject selectedItem, View selectionView, Point3d selectionPoint, TaggedObject targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native boolean removeArray(TaggedObject[] selectedItems) throws NXException, RemoteException;
    @Override
    public native boolean remove(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    @Override
    public native void clear() throws NXException, RemoteException;
    @Override
    public native boolean contains(TaggedObject selectedItem) throws NXException, RemoteException;
    @Override
    public native int size() throws NXException, RemoteException;
    @Override
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    @Override
    public native void setArray(TaggedObject[] selectedItems) throws NXException, RemoteException;
    /**
     * getArray returns TaggedObject[] while getSelectObjectArray below returns SelectObject[];
     * both return types are fixed by the interface.
     */
    @Override
    public native TaggedObject[] getArray() throws NXException, RemoteException;
    @Override
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    @Override
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, TaggedObject selectedItem, View selectionView, Point3d selectionPoint, TaggedObject targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native boolean setValueWithCaeSetObjectInfo(TaggedObject selectedItem, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    /**
     * validate reports its result as a boolean decided in native code.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
