/*
 * Supplies a native implementation of SelectPartList, a list of Part selections: the constructor
 * loads the JNI library, and every other method is a native declaration. The class declares no
 * fields, so the list contents are not kept in this class. Parts are added as one Part, a Part
 * array, a SelectionMethod, or a Part with a view and point. Removals come in single, view,
 * SelectionMethod and snap forms, plus removeArray and clear.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectPartList_impl extends TaggedObject_impl implements SelectPartList
{
    public SelectPartList_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Placed after super(remotingProtocol), which Java requires first; a RemoteException there
        // means the load never runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native boolean add(Part selectedItem) throws NXException, RemoteException;
    @Override
    public native boolean add(Part[] selectedItems) throws NXException, RemoteException;
    @Override
    public native boolean add(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    @Override
    public native boolean add(Part selectedItem, View preselectionAssistant, Point3d collectorPoint) throws NXException, RemoteException;
    @Override
    public native boolean remove(Part selectedItem) throws NXException, RemoteException;
    @Override
    public native boolean remove(Part selectedItem, View selectionView) throws NXException, RemoteException;
    @Override
    public native boolean remove(InferSnapType.SnapType snapType, Part selectedItem, View selectionView, Point3d selectionPoint, Part targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    @Override
    public native boolean removeArray(Part[] selectedItems) throws NXException, RemoteException;
    @Override
    public native boolean remove(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    @Override
    public native void clear() throws NXException, RemoteException;
    @Override
    public native boolean contains(Part selectedItem) throws NXException, RemoteException;
    /**
     * size returns an int straight from native code, with no Java-side caching or bounds logic.
     */
    @Override
    public native int size() throws NXException, RemoteException;
    @Override
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    @Override
    public native void setArray(Part[] selectedItems) throws NXException, RemoteException;
    @Override
    public native Part[] getArray() throws NXException, RemoteException;
    @Override
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    @Override
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, Part selectedItem, View selectionView, Point3d selectionPoint, Part targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    /**
     * caeIndexParam is a plain int passed through to the native call with no Java-side range
     * check.
     */
    @Override
    public native boolean setValueWithCaeSetObjectInfo(Part selectedItem, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
