/*
 * List selector for drawing views. Entries are added or removed one at a time, as arrays, by
 * selection method or with a picked view and cursor location, and most calls report a boolean. The
 * list can be cleared, counted, tested for an item, replaced with setArray and read back as views
 * or SelectObject values.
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

public interface SelectDrawingViewList extends garnerix.TaggedObject {
    public boolean add(DrawingView item) throws NXException, RemoteException;
    public boolean add(DrawingView[] itemArray) throws NXException, RemoteException;
    public boolean add(SelectionMethod item) throws NXException, RemoteException;
    public boolean add(DrawingView item, View view, Point3d cursorLocation) throws NXException, RemoteException;
    public boolean remove(DrawingView item) throws NXException, RemoteException;
    public boolean remove(DrawingView item, View view) throws NXException, RemoteException;
    public boolean remove(InferSnapType.SnapType snapPoint, DrawingView item, View view, Point3d cursorLocation, DrawingView item2, View view2, Point3d cursorLocation2) throws NXException, RemoteException;
    /**
     * Removing an array uses the separate name removeArray, whereas adding an array overloads add.
     */
    public boolean removeArray(DrawingView[] items) throws NXException, RemoteException;
    public boolean remove(SelectionMethod item) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(DrawingView item) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(DrawingView[] items) throws NXException, RemoteException;
    public DrawingView[] getArray() throws NXException, RemoteException;
    /**
     * Returns SelectObject values, while getArray returns the drawing views directly.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    /**
     * The snap and CAE setters on this list return a boolean, unlike those on the single-value
     * selector.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType snapPoint, DrawingView item, View view, Point3d cursorLocation, DrawingView item2, View view2, Point3d cursorLocation2) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(DrawingView item, CaeObjectType.CaeSubType nodeType, int nodeLabel) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
