/*
 * Declares a list of selected Point objects reached through remote calls, so every method can
 * throw RemoteException as well as NXException. Points go in singly, as an array, through a
 * SelectionMethod, or with a View and a Point3d, and each add form has a matching remove form.
 * setArray and getArray pass the whole content as a Point array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectPointList extends garnerix.TaggedObject {
    public boolean add(Point selectedItem) throws NXException, RemoteException;
    public boolean add(Point[] selectedItems) throws NXException, RemoteException;
    public boolean add(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    /**
     * Pairs the point with a View and a Point3d; the other add forms take no view or location.
     */
    public boolean add(Point selectedItem, View preselectionAssistant, Point3d collectorPoint) throws NXException, RemoteException;
    public boolean remove(Point selectedItem) throws NXException, RemoteException;
    public boolean remove(Point selectedItem, View selectionView) throws NXException, RemoteException;
    /**
     * Takes a snap type plus two triples of Point, View and Point3d, one for the selected item and
     * one for the target, the same shape that setValueWithSnap takes.
     */
    public boolean remove(InferSnapType.SnapType snapType, Point selectedItem, View selectionView, Point3d selectionPoint, Point targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public boolean removeArray(Point[] selectedItems) throws NXException, RemoteException;
    public boolean remove(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(Point selectedItem) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(Point[] selectedItems) throws NXException, RemoteException;
    public Point[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, Point selectedItem, View selectionView, Point3d selectionPoint, Point targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(Point selectedItem, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
