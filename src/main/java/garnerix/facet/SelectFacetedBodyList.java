/*
 * Multi-value selection of FacetedBody occurrences, itself a TaggedObject. It is filled by add,
 * shrunk by remove or removeArray, emptied by clear, or replaced whole by setArray. It is read
 * back through getArray, getSelectObjectArray, size and contains. Every add and remove overload,
 * and removeArray, returns a boolean, whereas clear and setArray return void. duplicatesAllowed is
 * read-only, with no setter declared.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.View;

public interface SelectFacetedBodyList extends garnerix.TaggedObject {
    public boolean add(FacetedBody occurrence) throws NXException, RemoteException;
    /**
     * The add overloads differ only by input: one occurrence, an array, a SelectionMethod, or one
     * occurrence with the cursor view and cursor position.
     */
    public boolean add(FacetedBody[] occurrences) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public boolean add(FacetedBody occurrence, View cursorView, Point3d cursor) throws NXException, RemoteException;
    public boolean remove(FacetedBody occurrence) throws NXException, RemoteException;
    public boolean remove(FacetedBody occurrence, View cursorView) throws NXException, RemoteException;
    /**
     * This remove overload takes a snap type and two occurrence/view/cursor triples, the same
     * shape as the arguments of setValueWithSnap below.
     */
    public boolean remove(InferSnapType.SnapType snapPointTypeOption, FacetedBody firstOccurrence, View firstCursorView, Point3d firstCursor, FacetedBody secondOccurrence, View secondCursorView, Point3d secondCursor) throws NXException, RemoteException;
    public boolean removeArray(FacetedBody[] occurrences) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(FacetedBody occurrence) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(FacetedBody[] occurrences) throws NXException, RemoteException;
    public FacetedBody[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, FacetedBody occurrence, View view, Point3d screenPosition, FacetedBody wcsOcc, View wcsView, Point3d wcsPent) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(FacetedBody occurrence, CaeObjectType.CaeSubType caeSubType, int setObjectEntityCount) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
