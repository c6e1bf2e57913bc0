/*
 * Declares a selection list of PneumaticCylinder members. It adds or removes single objects,
 * arrays, SelectionMethods or located picks, reports membership, size and whether duplicates are
 * allowed, gets or replaces the whole contents, and records snapped or CAE-qualified picks. All
 * methods declare both NXException and java.rmi.RemoteException, so callers must be ready for
 * either failure on every call.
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

public interface SelectPneumaticCylinderList extends garnerix.TaggedObject {
    public boolean add(PneumaticCylinder setObject) throws NXException, RemoteException;
    public boolean add(PneumaticCylinder[] setObjects) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    /**
     * This add overload differs from the others by passing the view and cursor point where the
     * cylinder was picked.
     */
    public boolean add(PneumaticCylinder object, View defView, Point3d cursor) throws NXException, RemoteException;
    public boolean remove(PneumaticCylinder object) throws NXException, RemoteException;
    public boolean remove(PneumaticCylinder object, View defView) throws NXException, RemoteException;
    public boolean remove(InferSnapType.SnapType type, PneumaticCylinder object, View defView, Point3d position, PneumaticCylinder surface, View surfaceView, Point3d surfacePos) throws NXException, RemoteException;
    /**
     * Removing an array goes through removeArray, since no remove overload accepts a
     * PneumaticCylinder array.
     */
    public boolean removeArray(PneumaticCylinder[] objects) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(PneumaticCylinder setObject) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(PneumaticCylinder[] items) throws NXException, RemoteException;
    public PneumaticCylinder[] getArray() throws NXException, RemoteException;
    /**
     * Returns SelectObject items, whereas getArray returns PneumaticCylinder items.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType type, PneumaticCylinder object, View defView, Point3d cursor, PneumaticCylinder surface, View surfaceView, Point3d surfacePos) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(PneumaticCylinder object, CaeObjectType.CaeSubType type, int occurrenceIndex) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
