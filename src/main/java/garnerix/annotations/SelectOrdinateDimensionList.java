/*
 * Declares a remote list of OrdinateDimension selections. Callers add items singly, as an array,
 * through a SelectionMethod, or with a view and pick point, and they take them out through the
 * matching remove overloads or removeArray. The contents are read as OrdinateDimension[] or
 * SelectObject[] and replaced in one call with setArray. size, contains and duplicatesAllowed
 * report on the current state. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.View;

public interface SelectOrdinateDimensionList extends garnerix.TaggedObject {
    public boolean add(OrdinateDimension selection) throws NXException, java.rmi.RemoteException;
    public boolean add(OrdinateDimension[] selections) throws NXException, java.rmi.RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
    /**
     * The windowContext and selectionPoint tie the selection to the view and point at which it was
     * picked.
     */
    public boolean add(OrdinateDimension selection, View windowContext, Point3d selectionPoint) throws NXException, java.rmi.RemoteException;
    public boolean remove(OrdinateDimension selection) throws NXException, java.rmi.RemoteException;
    public boolean remove(OrdinateDimension selection, View windowContext) throws NXException, java.rmi.RemoteException;
    /**
     * This is the two-pick snap removal, with one view and point for each selection; names such as
     * fistWin stand as declared.
     */
    public boolean remove(InferSnapType.SnapType snapType, OrdinateDimension FirstSelection, View fistWin, Point3d firstSelPoint, OrdinateDimension secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
    public boolean removeArray(OrdinateDimension[] selections) throws NXException, java.rmi.RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
    public void clear() throws NXException, java.rmi.RemoteException;
    public boolean contains(OrdinateDimension selection) throws NXException, java.rmi.RemoteException;
    public int size() throws NXException, java.rmi.RemoteException;
    public boolean duplicatesAllowed() throws NXException, java.rmi.RemoteException;
    /**
     * setArray replaces the whole contents, whereas add appends to them.
     */
    public void setArray(OrdinateDimension[] values) throws NXException, java.rmi.RemoteException;
    public OrdinateDimension[] getArray() throws NXException, java.rmi.RemoteException;
    /**
     * getSelectObjectArray gives the same list as SelectObject entries instead of
     * OrdinateDimension.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, java.rmi.RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, OrdinateDimension FirstSelection, View fistWin, Point3d firstSelPoint, OrdinateDimension secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
    /**
     * The int group goes together with the CaeSubType.
     */
    public boolean setValueWithCaeSetObjectInfo(OrdinateDimension value, CaeObjectType.CaeSubType subType, int group) throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;

}
