/*
 * Declares the operations on a selection list whose members are HydraulicCylinder objects. It
 * covers adding or removing single objects, arrays or a SelectionMethod; querying membership, size
 * and whether duplicates are allowed; replacing or reading the whole contents; and recording a
 * snapped or CAE-qualified pick. Every method declares both NXException and
 * java.rmi.RemoteException, so each call can fail in the library or in remote transport, and
 * callers must handle both.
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

public interface SelectHydraulicCylinderList extends garnerix.TaggedObject {
    public boolean add(HydraulicCylinder setObject) throws NXException, RemoteException;
    public boolean add(HydraulicCylinder[] setObjects) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    /**
     * Unlike the other add overloads, this one also carries the view and the cursor point at which
     * the object was picked.
     */
    public boolean add(HydraulicCylinder object, View defView, Point3d cursor) throws NXException, RemoteException;
    public boolean remove(HydraulicCylinder object) throws NXException, RemoteException;
    public boolean remove(HydraulicCylinder object, View defView) throws NXException, RemoteException;
    public boolean remove(InferSnapType.SnapType type, HydraulicCylinder object, View defView, Point3d position, HydraulicCylinder surface, View surfaceView, Point3d surfacePos) throws NXException, RemoteException;
    /**
     * The array form of removal is named removeArray, not remove, so code that removes a
     * HydraulicCylinder array must call it by this name.
     */
    public boolean removeArray(HydraulicCylinder[] objects) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(HydraulicCylinder setObject) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(HydraulicCylinder[] items) throws NXException, RemoteException;
    public HydraulicCylinder[] getArray() throws NXException, RemoteException;
    /**
     * Returns SelectObject entries, where getArray returns the HydraulicCylinder objects
     * themselves.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType type, HydraulicCylinder object, View defView, Point3d cursor, HydraulicCylinder surface, View surfaceView, Point3d surfacePos) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(HydraulicCylinder object, CaeObjectType.CaeSubType type, int occurrenceIndex) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
