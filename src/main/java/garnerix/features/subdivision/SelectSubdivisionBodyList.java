/*
 * Multi-value selection list of SubdivisionBody objects. Bodies are added or removed singly, as
 * arrays, by SelectionMethod or with view and cursor context, and these calls return a boolean;
 * clear, contains and size reset and query it. The list can be read or replaced as an array, read
 * as SelectObject entries, set with snap or CAE info, and checked with validate.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface SelectSubdivisionBodyList extends garnerix.TaggedObject {
    public boolean add(garnerix.features.subdivision.SubdivisionBody object) throws garnerix.NXException, RemoteException;
    public boolean add(garnerix.features.subdivision.SubdivisionBody[] objects) throws garnerix.NXException, RemoteException;
    public boolean add(garnerix.SelectionMethod method) throws garnerix.NXException, RemoteException;
    public boolean add(garnerix.features.subdivision.SubdivisionBody object, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException, RemoteException;
    public boolean remove(garnerix.features.subdivision.SubdivisionBody object) throws garnerix.NXException, RemoteException;
    public boolean remove(garnerix.features.subdivision.SubdivisionBody object, garnerix.View view) throws garnerix.NXException, RemoteException;
    /**
     * This remove overload carries snap context for two bodies, each with its own View and cursor,
     * the same argument shape as setValueWithSnap below.
     */
    public boolean remove(garnerix.InferSnapType.SnapType snapType1, garnerix.features.subdivision.SubdivisionBody object1, garnerix.View view1, garnerix.Point3d cursor1, garnerix.features.subdivision.SubdivisionBody object2, garnerix.View view2, garnerix.Point3d cursor2) throws garnerix.NXException, RemoteException;
    /**
     * Array removal is named removeArray rather than overloading remove, while add does take an
     * array overload.
     */
    public boolean removeArray(garnerix.features.subdivision.SubdivisionBody[] objects) throws garnerix.NXException, RemoteException;
    public boolean remove(garnerix.SelectionMethod method) throws garnerix.NXException, RemoteException;
    public void clear() throws garnerix.NXException, RemoteException;
    public boolean contains(garnerix.features.subdivision.SubdivisionBody object) throws garnerix.NXException, RemoteException;
    public int size() throws garnerix.NXException, RemoteException;
    /**
     * duplicatesAllowed has no setter, so the setting is only read through this list.
     */
    public boolean duplicatesAllowed() throws garnerix.NXException, RemoteException;
    public void setArray(garnerix.features.subdivision.SubdivisionBody[] array) throws garnerix.NXException, RemoteException;
    public garnerix.features.subdivision.SubdivisionBody[] getArray() throws garnerix.NXException, RemoteException;
    /**
     * Returns entries typed as SelectObject, whereas getArray returns them as SubdivisionBody.
     */
    public garnerix.SelectObject[] getSelectObjectArray() throws garnerix.NXException, RemoteException;
    public boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType1, garnerix.features.subdivision.SubdivisionBody object1, garnerix.View view1, garnerix.Point3d cursor1, garnerix.features.subdivision.SubdivisionBody object2, garnerix.View view2, garnerix.Point3d cursor2) throws garnerix.NXException, RemoteException;
    /**
     * Ties a body to a CAE subtype and an int id.
     */
    public boolean setValueWithCaeSetObjectInfo(garnerix.features.subdivision.SubdivisionBody object, garnerix.CaeObjectType.CaeSubType type, int id) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
