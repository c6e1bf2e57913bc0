/*
 * Gives the SelectNXObjectList interface a native implementation for a list of NXObject
 * selections; the constructor loads the JNI library, and each other method is a native declaration
 * with no Java body. Callers grow the list with add (a single item, an array, a SelectionMethod,
 * or an item plus view and point) and shrink it with remove, removeArray or clear. They pass a
 * whole array to setArray and query the list with contains, size, getArray and duplicatesAllowed.
 * Any list state is held outside this class, which declares no fields.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectNXObjectList_impl extends TaggedObject_impl implements SelectNXObjectList
{
    public SelectNXObjectList_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The native methods need this library bound in the JVM; without it each call throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native boolean add(NXObject selectedItem) throws NXException, RemoteException;
    @Override
    public native boolean add(NXObject[] selectedItems) throws NXException, RemoteException;
    @Override
    public native boolean add(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    @Override
    public native boolean add(NXObject selectedItem, View preselectionAssistant, Point3d collectorPoint) throws NXException, RemoteException;
    @Override
    public native boolean remove(NXObject selectedItem) throws NXException, RemoteException;
    @Override
    public native boolean remove(NXObject selectedItem, View selectionView) throws NXException, RemoteException;
    @Override
    public native boolean remove(InferSnapType.SnapType snapType, NXObject selectedItem, View selectionView, Point3d selectionPoint, NXObject targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    /**
     * Array removal has the name removeArray and is not a remove overload, so a caller holding an
     * NXObject[] must use this name.
     */
    @Override
    public native boolean removeArray(NXObject[] selectedItems) throws NXException, RemoteException;
    @Override
    public native boolean remove(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    @Override
    public native void clear() throws NXException, RemoteException;
    @Override
    public native boolean contains(NXObject selectedItem) throws NXException, RemoteException;
    @Override
    public native int size() throws NXException, RemoteException;
    @Override
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    @Override
    public native void setArray(NXObject[] selectedItems) throws NXException, RemoteException;
    @Override
    public native NXObject[] getArray() throws NXException, RemoteException;
    @Override
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    @Override
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, NXObject selectedItem, View selectionView, Point3d selectionPoint, NXObject targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    /**
     * Returns boolean here, while the same call on SelectNXObject_impl returns void.
     */
    @Override
    public native boolean setValueWithCaeSetObjectInfo(NXObject selectedItem, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
