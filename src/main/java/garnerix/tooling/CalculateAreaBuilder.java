/*
 * Holds the inputs for an area calculation on selected bodies: a body list, a plane object, a
 * sheet method, three tolerance expressions and two boolean toggles.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBodyList;

public interface CalculateAreaBuilder extends garnerix.Builder {
    public SelectBodyList selectionTarget() throws NXException, RemoteException;
    public NXObject planeDefine() throws NXException, RemoteException;
    public void setPlaneDefine(NXObject planeDefine) throws NXException, RemoteException;
    public CalculateAreaBuilder.SheetMethodType sheetMethod() throws NXException, RemoteException;
    public void setSheetMethod(CalculateAreaBuilder.SheetMethodType sheetMethod) throws NXException, RemoteException;
    /**
     * The three tolerance values have no setters, so they are changed only through the Expression
     * objects these getters return.
     */
    public Expression dimTolerance() throws NXException, RemoteException;
    public Expression approximationTolerance() throws NXException, RemoteException;
    public Expression angularAccuracy() throws NXException, RemoteException;
    public boolean toggleSideArea() throws NXException, RemoteException;
    public void setToggleSideArea(boolean toggleSideArea) throws NXException, RemoteException;
    public boolean createSheet() throws NXException, RemoteException;
    public void setCreateSheet(boolean createSheet) throws NXException, RemoteException;
    /**
     * Values read by sheetMethod and written by setSheetMethod.
     */
    public enum SheetMethodType {
        ;
    }
}
