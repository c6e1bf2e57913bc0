/*
 * Declares the remote contract for a selection list of ModelingView items. Items are added singly,
 * by array, by SelectionMethod or with a View and Point3d. They are removed through the remove
 * overloads, removeArray or clear, and read back through size, contains and the two array getters.
 * All methods declare NXException and RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectModelingViewList extends garnerix.TaggedObject {
    public boolean add(ModelingView selectedItem) throws NXException, RemoteException;
    public boolean add(ModelingView[] selectedItems) throws NXException, RemoteException;
    public boolean add(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    /**
     * The view parameter is named preselectionAssistant and the point collectorPoint, while the
     * remove overloads name their view selectionView.
     */
    public boolean add(ModelingView selectedItem, View preselectionAssistant, Point3d collectorPoint) throws NXException, RemoteException;
    public boolean remove(ModelingView selectedItem) throws NXException, RemoteException;
    public boolean remove(ModelingView selectedItem, View selectionView) throws NXException, RemoteException;
    /**
     * The leading snap type sets this overload apart from the other remove overloads, and its
     * arguments match setValueWithSnap below.
     */
    public boolean remove(InferSnapType.SnapType snapType, ModelingView selectedItem, View selectionView, Point3d selectionPoint, ModelingView targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    /**
     * Array removal has this separate name, so remove has no array overload, unlike add.
     */
    public boolean removeArray(ModelingView[] selectedItems) throws NXException, RemoteException;
    public boolean remove(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(ModelingView selectedItem) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(ModelingView[] selectedItems) throws NXException, RemoteException;
    public ModelingView[] getArray() throws NXException, RemoteException;
    /**
     * Elements come back typed as SelectObject rather than ModelingView.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, ModelingView selectedItem, View selectionView, Point3d selectionPoint, ModelingView targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(ModelingView selectedItem, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
