/*
 * Declares the same list contract for LogicObject members. It supports adding and removing by
 * object, by array, by SelectionMethod or with pick location, along with membership, size and
 * duplicate queries, whole-array get and set, and snapped or CAE-qualified picks. Each method
 * declares NXException and java.rmi.RemoteException, so every call can raise a checked library or
 * remote failure.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.View;

public interface SelectLogicObjectList extends garnerix.TaggedObject {
    public boolean add(LogicObject setObject) throws NXException, RemoteException;
    public boolean add(LogicObject[] setObjects) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    /**
     * Besides the object, this add overload takes the view and cursor point of the pick.
     */
    public boolean add(LogicObject object, View defView, Point3d cursor) throws NXException, RemoteException;
    public boolean remove(LogicObject object) throws NXException, RemoteException;
    public boolean remove(LogicObject object, View defView) throws NXException, RemoteException;
    public boolean remove(InferSnapType.SnapType type, LogicObject object, View defView, Point3d position, LogicObject surface, View surfaceView, Point3d surfacePos) throws NXException, RemoteException;
    /**
     * Array removal has its own name, removeArray, because no remove overload takes a LogicObject
     * array.
     */
    public boolean removeArray(LogicObject[] objects) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(LogicObject setObject) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(LogicObject[] items) throws NXException, RemoteException;
    public LogicObject[] getArray() throws NXException, RemoteException;
    /**
     * Yields SelectObject values rather than LogicObject values, unlike getArray.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType type, LogicObject object, View defView, Point3d cursor, LogicObject surface, View surfaceView, Point3d surfacePos) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(LogicObject object, CaeObjectType.CaeSubType type, int occurrenceIndex) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
