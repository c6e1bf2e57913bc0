/*
 * Multi-component selection list built from Components. Its add and remove overloads take single
 * items, arrays, a SelectionMethod, or a pick with a view and cursor, and snap and CAE-tagged
 * entry points mirror SelectComponent. Every add and remove overload returns a boolean, while
 * clear and setArray return nothing. size, contains and duplicatesAllowed read the current state,
 * and getArray and getSelectObjectArray return the contents in two forms.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.View;

public interface SelectComponentList extends garnerix.TaggedObject {
    public boolean add(Component value) throws garnerix.NXException, RemoteException;
    public boolean add(Component[] value) throws garnerix.NXException, RemoteException;
    public boolean add(SelectionMethod value) throws garnerix.NXException, RemoteException;
    public boolean add(Component value, View view, Point3d cursor) throws garnerix.NXException, RemoteException;
    public boolean remove(Component value) throws garnerix.NXException, RemoteException;
    public boolean remove(Component value, View view) throws garnerix.NXException, RemoteException;
    public boolean remove(InferSnapType.SnapType snapType, Component value, View view, Point3d cursor, Component snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, RemoteException;
    /**
     * Array removal has its own name, removeArray, whereas adding an array is just an overload of
     * add.
     */
    public boolean removeArray(Component[] value) throws garnerix.NXException, RemoteException;
    public boolean remove(SelectionMethod method) throws garnerix.NXException, RemoteException;
    public void clear() throws garnerix.NXException, RemoteException;
    public boolean contains(Component value) throws garnerix.NXException, RemoteException;
    public int size() throws garnerix.NXException, RemoteException;
    /**
     * duplicatesAllowed only reports the setting; no setter for it is declared here.
     */
    public boolean duplicatesAllowed() throws garnerix.NXException, RemoteException;
    public void setArray(Component[] value) throws garnerix.NXException, RemoteException;
    public Component[] getArray() throws garnerix.NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws garnerix.NXException, RemoteException;
    /**
     * Unlike SelectComponent.setValueWithSnap, this version returns a boolean.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, Component objectToSelect, View view, Point3d cuePoint, Component snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, RemoteException;
    /**
     * The int argument is named cae_set_info here but key on SelectComponent.
     */
    public boolean setValueWithCaeSetObjectInfo(Component value, CaeObjectType.CaeSubType objectSubType, int cae_set_info) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
