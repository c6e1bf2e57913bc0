/*
 * Declares a remote list of BaseCustomSymbol selections with the same set of operations as the
 * other Select…List interfaces in this package. Items enter singly, as an array, through a
 * SelectionMethod, or with a view and pick point, and they leave through the matching remove forms
 * or removeArray. The list can be read as BaseCustomSymbol[] or as SelectObject[], and it can be
 * overwritten whole with setArray. Every method declares NXException and java.rmi.RemoteException.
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

public interface SelectBaseCustomSymbolList extends garnerix.TaggedObject {
    public boolean add(BaseCustomSymbol selection) throws NXException, java.rmi.RemoteException;
    public boolean add(BaseCustomSymbol[] selections) throws NXException, java.rmi.RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
    /**
     * The View and Point3d record where this selection was made.
     */
    public boolean add(BaseCustomSymbol selection, View windowContext, Point3d selectionPoint) throws NXException, java.rmi.RemoteException;
    public boolean remove(BaseCustomSymbol selection) throws NXException, java.rmi.RemoteException;
    public boolean remove(BaseCustomSymbol selection, View windowContext) throws NXException, java.rmi.RemoteException;
    /**
     * Two selections, each with its own view and point, are joined by a snap type; FirstSelection
     * and fistWin are used as declared.
     */
    public boolean remove(InferSnapType.SnapType snapType, BaseCustomSymbol FirstSelection, View fistWin, Point3d firstSelPoint, BaseCustomSymbol secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
    public boolean removeArray(BaseCustomSymbol[] selections) throws NXException, java.rmi.RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
    public void clear() throws NXException, java.rmi.RemoteException;
    public boolean contains(BaseCustomSymbol selection) throws NXException, java.rmi.RemoteException;
    public int size() throws NXException, java.rmi.RemoteException;
    /**
     * duplicatesAllowed reports, as a boolean, whether the list permits duplicates, so callers can
     * check it before adding.
     */
    public boolean duplicatesAllowed() throws NXException, java.rmi.RemoteException;
    public void setArray(BaseCustomSymbol[] values) throws NXException, java.rmi.RemoteException;
    public BaseCustomSymbol[] getArray() throws NXException, java.rmi.RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, java.rmi.RemoteException;
    /**
     * setValueWithSnap takes the same argument list as the snap form of remove, but it sets a
     * value instead.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, BaseCustomSymbol FirstSelection, View fistWin, Point3d firstSelPoint, BaseCustomSymbol secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
    /**
     * The CAE form carries a CaeSubType together with an int group.
     */
    public boolean setValueWithCaeSetObjectInfo(BaseCustomSymbol value, CaeObjectType.CaeSubType subType, int group) throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;

}
