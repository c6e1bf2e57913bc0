/*
 * Declares a list of selected Spline objects, and every call can throw RemoteException and
 * NXException. Adding and removing each come in single, array, SelectionMethod and view-based
 * forms, with the array removal named removeArray. setArray and getArray pass the whole content as
 * a Spline array, while getSelectObjectArray returns SelectObject elements instead.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectSplineList extends garnerix.TaggedObject {
    public boolean add(Spline selectedItem) throws NXException, RemoteException;
    public boolean add(Spline[] selectedItems) throws NXException, RemoteException;
    /**
     * Accepts a SelectionMethod, whose getSelectedObjects yields TaggedObject values rather than
     * Spline values.
     */
    public boolean add(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    public boolean add(Spline selectedItem, View preselectionAssistant, Point3d collectorPoint) throws NXException, RemoteException;
    public boolean remove(Spline selectedItem) throws NXException, RemoteException;
    public boolean remove(Spline selectedItem, View selectionView) throws NXException, RemoteException;
    public boolean remove(InferSnapType.SnapType snapType, Spline selectedItem, View selectionView, Point3d selectionPoint, Spline targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public boolean removeArray(Spline[] selectedItems) throws NXException, RemoteException;
    public boolean remove(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(Spline selectedItem) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(Spline[] selectedItems) throws NXException, RemoteException;
    public Spline[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    /**
     * Returns a boolean, unlike the void setValueWithSnap of the single-value SelectSpline, and
     * takes a source Spline and a target Spline, each with its view and point.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, Spline selectedItem, View selectionView, Point3d selectionPoint, Spline targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(Spline selectedItem, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
