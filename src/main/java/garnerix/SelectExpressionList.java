/*
 * Declares a multi-value selection of Expression objects with the same member set as the other
 * list interfaces, though its parameter names differ. Items enter by add or setArray and leave by
 * remove, removeArray or clear, while contains, size, getArray and getSelectObjectArray read the
 * state. Every method declares garnerix.NXException and java.rmi.RemoteException by fully
 * qualified name.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectExpressionList extends garnerix.TaggedObject {
    public boolean add(Expression theObj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(Expression[] theObjs) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(SelectionMethod objectMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(Expression theObj, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(Expression theObj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(Expression theObj, View view) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * After the snap type, the first triple is the from pick and the second the to pick, the same
     * order as setValueWithSnap below.
     */
    public boolean remove(InferSnapType.SnapType objectSnapType1, Expression theObject1, View view1, Point3d point1, Expression theObject2, View view2, Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean removeArray(Expression[] theObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(SelectionMethod objectMethod2) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean contains(Expression collectionObject) throws garnerix.NXException, java.rmi.RemoteException;
    public int size() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setArray(Expression[] theArray) throws garnerix.NXException, java.rmi.RemoteException;
    public Expression[] getArray() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Here the to pick is named snapObject, snapView and snapPoint; its position matches the
     * from-to order of the other lists.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType objectSnapType, Expression theObject, View view, Point3d point, Expression snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The int third argument, named topologyObjectOccurrence here, sits where the
     * coordinate-system and curve lists put entityType.
     */
    public boolean setValueWithCaeSetObjectInfo(Expression selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
