/*
 * Declares a remote list of Annotation selections that callers fill, trim and read back. Entries
 * go in one at a time, as an array, through a SelectionMethod, or with the view and point at which
 * they were picked. Most of the remove forms mirror these, and removeArray takes a batch. The
 * contents come back as Annotation[] or SelectObject[], and setArray replaces them in one call.
 * Every method declares NXException and java.rmi.RemoteException, so callers must handle both on
 * each call.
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

public interface SelectAnnotationList extends garnerix.TaggedObject {
    public boolean add(Annotation selection) throws NXException, java.rmi.RemoteException;
    public boolean add(Annotation[] selections) throws NXException, java.rmi.RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
    /**
     * The View and Point3d pair a selection with its window context and pick point.
     */
    public boolean add(Annotation selection, View windowContext, Point3d selectionPoint) throws NXException, java.rmi.RemoteException;
    public boolean remove(Annotation selection) throws NXException, java.rmi.RemoteException;
    public boolean remove(Annotation selection, View windowContext) throws NXException, java.rmi.RemoteException;
    /**
     * The snap form takes two selections, each with its own view and point, plus the snap type
     * between them; parameter names such as fistWin stand as declared.
     */
    public boolean remove(InferSnapType.SnapType snapType, Annotation FirstSelection, View fistWin, Point3d firstSelPoint, Annotation secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
    /**
     * Batch removal has its own name, removeArray, rather than being another remove overload.
     */
    public boolean removeArray(Annotation[] selections) throws NXException, java.rmi.RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
    public void clear() throws NXException, java.rmi.RemoteException;
    public boolean contains(Annotation selection) throws NXException, java.rmi.RemoteException;
    public int size() throws NXException, java.rmi.RemoteException;
    public boolean duplicatesAllowed() throws NXException, java.rmi.RemoteException;
    /**
     * setArray returns void, while add and remove return a boolean.
     */
    public void setArray(Annotation[] values) throws NXException, java.rmi.RemoteException;
    public Annotation[] getArray() throws NXException, java.rmi.RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, java.rmi.RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, Annotation FirstSelection, View fistWin, Point3d firstSelPoint, Annotation secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
    public boolean setValueWithCaeSetObjectInfo(Annotation value, CaeObjectType.CaeSubType subType, int group) throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;

}
