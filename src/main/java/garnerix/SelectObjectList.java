/*
 * Declares the remote contract for a selection list whose elements may be any TaggedObject, which
 * makes it the broadest list interface here. Items come in singly, by array, by SelectionMethod or
 * with view and point data. They leave through the remove overloads, removeArray or clear. Every
 * method declares NXException and RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectObjectList extends garnerix.TaggedObject {
    public boolean add(TaggedObject selectedItem) throws NXException, RemoteException;
    /**
     * Java array covariance lets any array whose component type is a subtype of TaggedObject be
     * passed here.
     */
    public boolean add(TaggedObject[] selectedItems) throws NXException, RemoteException;
    public boolean add(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    public boolean add(TaggedObject selectedItem, View preselectionAssistant, Point3d collectorPoint) throws NXException, RemoteException;
    public boolean remove(TaggedObject selectedItem) throws NXException, RemoteException;
    public boolean remove(TaggedObject selectedItem, View selectionView) throws NXException, RemoteException;
    /**
     * The snap type first, then two object, view and point triples, matching setValueWithSnap.
     */
    public boolean remove(InferSnapType.SnapType snapType, TaggedObject selectedItem, View selectionView, Point3d selectionPoint, TaggedObject targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    /**
     * Array removal has its own name, so remove has no array overload.
     */
    public boolean removeArray(TaggedObject[] selectedItems) throws NXException, RemoteException;
    public boolean remove(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(TaggedObject selectedItem) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(TaggedObject[] selectedItems) throws NXException, RemoteException;
    public TaggedObject[] getArray() throws NXException, RemoteException;
    /**
     * Returns elements as SelectObject, which the interface keeps distinct from the TaggedObject
     * array returned by getArray.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, TaggedObject selectedItem, View selectionView, Point3d selectionPoint, TaggedObject targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(TaggedObject selectedItem, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
