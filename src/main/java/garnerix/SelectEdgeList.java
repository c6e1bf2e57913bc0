/*
 * Declares a multi-value selection of Edge objects. Its add and remove overloads cover single
 * edges, arrays, SelectionMethod entries, view-and-point picks and snap pairs, alongside clear,
 * contains, size, duplicatesAllowed, array get and set, and validate. Every method declares
 * NXException and java.rmi.RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectEdgeList extends garnerix.TaggedObject {
    public boolean add(Edge selectableObject) throws NXException, RemoteException;
    public boolean add(Edge[] selectableObjectArray) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethodObject) throws NXException, RemoteException;
    public boolean add(Edge selectableObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;
    public boolean remove(Edge selectableObject) throws NXException, RemoteException;
    /**
     * Removes by edge and the view it was picked in, without a point.
     */
    public boolean remove(Edge selectableObject, View selectionViewObject) throws NXException, RemoteException;
    /**
     * Snap-pair removal mirrors the argument order of setValueWithSnap: type, from edge, view and
     * point, then to edge, view and point.
     */
    public boolean remove(InferSnapType.SnapType viewSnapEnum, Edge selectableObjectFrom, View selectionViewObjectFrom, Point3d selectionPoint3dFrom, Edge selectableObjectTo, View selectionViewObjectTo, Point3d selectionPoint3dTo) throws NXException, RemoteException;
    public boolean removeArray(Edge[] selectableObjectArray) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethodObject) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(Edge selectableObject) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    /**
     * Takes the whole selection as one Edge array; getArray is its read side.
     */
    public void setArray(Edge[] selectableObjectArray) throws NXException, RemoteException;
    public Edge[] getArray() throws NXException, RemoteException;
    /**
     * Yields SelectObject elements instead of Edge.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType viewSnapEnum, Edge fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionPoint3d, Edge toSnapViewObject, View toSelectionViewObject, Point3d toSelectionPoint3d) throws NXException, RemoteException;
    /**
     * The int third argument is the entity type, matching the single-value SelectEdge.
     */
    public boolean setValueWithCaeSetObjectInfo(Edge selectedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
