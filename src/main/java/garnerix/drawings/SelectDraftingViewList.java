/*
 * List selector for drafting views. Items are added or removed singly, as arrays, by selection
 * method or with the picked view and cursor location, and most calls return a boolean. setArray
 * replaces the content, which reads back as views or as SelectObject entries, and
 * duplicatesAllowed reports whether duplicates are allowed.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.View;

public interface SelectDraftingViewList extends garnerix.TaggedObject {
    public boolean add(DraftingView item) throws NXException, RemoteException;
    public boolean add(DraftingView[] itemArray) throws NXException, RemoteException;
    public boolean add(SelectionMethod item) throws NXException, RemoteException;
    public boolean add(DraftingView item, View view, Point3d cursorLocation) throws NXException, RemoteException;
    public boolean remove(DraftingView item) throws NXException, RemoteException;
    public boolean remove(DraftingView item, View view) throws NXException, RemoteException;
    public boolean remove(InferSnapType.SnapType snapPoint, DraftingView item, View view, Point3d cursorLocation, DraftingView item2, View view2, Point3d cursorLocation2) throws NXException, RemoteException;
    /**
     * Array removal is named removeArray, while array adding overloads add.
     */
    public boolean removeArray(DraftingView[] items) throws NXException, RemoteException;
    public boolean remove(SelectionMethod item) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(DraftingView item) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(DraftingView[] items) throws NXException, RemoteException;
    /**
     * getArray returns the views themselves, while getSelectObjectArray returns SelectObject
     * values instead.
     */
    public DraftingView[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    /**
     * Unlike the single-value selector, the snap and CAE setters here return a boolean.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType snapPoint, DraftingView item, View view, Point3d cursorLocation, DraftingView item2, View view2, Point3d cursorLocation2) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(DraftingView item, CaeObjectType.CaeSubType nodeType, int nodeLabel) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
