/*
 * Holds a selection of CollisionSensor objects. Items are added or removed singly, as arrays,
 * through a SelectionMethod, or with view and cursor data, and every add and remove returns a
 * boolean. setArray and getArray take and return the contents as a CollisionSensor array, and
 * getSelectObjectArray returns them as SelectObject.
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

public interface SelectCollisionSensorList extends garnerix.TaggedObject {
    public boolean add(CollisionSensor setObject) throws NXException, RemoteException;
    public boolean add(CollisionSensor[] setObjects) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public boolean add(CollisionSensor object, View defView, Point3d cursor) throws NXException, RemoteException;
    public boolean remove(CollisionSensor object) throws NXException, RemoteException;
    public boolean remove(CollisionSensor object, View defView) throws NXException, RemoteException;
    public boolean remove(InferSnapType.SnapType type, CollisionSensor object, View defView, Point3d position, CollisionSensor surface, View surfaceView, Point3d surfacePos) throws NXException, RemoteException;
    /**
     * Array removal has its own name, removeArray, while adding an array is an overload of add.
     */
    public boolean removeArray(CollisionSensor[] objects) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(CollisionSensor setObject) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    /**
     * There is no setter for this here, so callers can only ask whether the list accepts the same
     * sensor twice.
     */
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(CollisionSensor[] items) throws NXException, RemoteException;
    public CollisionSensor[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    /**
     * Unlike SelectCollisionSensor, the snap and CAE setters here return a boolean.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType type, CollisionSensor object, View defView, Point3d cursor, CollisionSensor surface, View surfaceView, Point3d surfacePos) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(CollisionSensor object, CaeObjectType.CaeSubType type, int occurrenceIndex) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
