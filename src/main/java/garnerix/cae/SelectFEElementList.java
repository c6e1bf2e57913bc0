/*
 * Defines a remote list of FEElement selections, accepted one at a time, as an array, through a
 * SelectionMethod, or with a View and cursor point. Elements are removed through matching
 * overloads, removeArray or clear, and read back through getArray or getSelectObjectArray. size,
 * contains, duplicatesAllowed and validate query the list. Every method declares RemoteException
 * as well as NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.View;

public interface SelectFEElementList extends garnerix.TaggedObject {
    public boolean add(FEElement value) throws NXException, RemoteException;
    public boolean add(FEElement[] values) throws NXException, RemoteException;
    public boolean add(SelectionMethod value) throws NXException, RemoteException;
    public boolean add(FEElement value, View view, Point3d cursorPoint) throws NXException, RemoteException;
    public boolean remove(FEElement value) throws NXException, RemoteException;
    public boolean remove(FEElement value, View view) throws NXException, RemoteException;
    /**
     * Arguments come as an anchor element, view and point followed by an opposite element, view
     * and point, after the snap type; setValueWithSnap takes the same seven.
     */
    public boolean remove(InferSnapType.SnapType snapTypeEnum, FEElement anchorValue, View anchorView, Point3d anchor, FEElement oppositeValue, View oppositeAnchorView, Point3d oppositeAnchor) throws NXException, RemoteException;
    public boolean removeArray(FEElement[] values) throws NXException, RemoteException;
    public boolean remove(SelectionMethod value) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(FEElement value) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(FEElement[] elements) throws NXException, RemoteException;
    public FEElement[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType snapTypeEnum, FEElement anchorValue, View anchorView, Point3d anchor, FEElement oppositeValue, View oppositeAnchorView, Point3d oppositeAnchor) throws NXException, RemoteException;
    /**
     * Besides the element, takes a CaeObjectType.CaeSubType enum value and a separate int.
     */
    public boolean setValueWithCaeSetObjectInfo(FEElement value, CaeObjectType.CaeSubType caeSubTypeEnum, int caeSubTypeInt) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
