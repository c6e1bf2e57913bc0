/*
 * Configures a laminate report object: a name and an integer label, flags for selecting all plies,
 * all elements or using group references, a nested SelectElementsBuilder for picking elements,
 * selected groups, and selected ply names. Its throws clauses list RemoteException before
 * NXException, the reverse of most neighbouring interfaces, which makes no difference to callers.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateReportObjectBuilder extends garnerix.Builder {
    public java.lang.String reportObjName() throws RemoteException, NXException;
    public void setReportObjName(java.lang.String name) throws RemoteException, NXException;
    public int reportObjLabel() throws RemoteException, NXException;
    public void setReportObjLabel(int units) throws RemoteException, NXException;
    public boolean selectAllPlies() throws RemoteException, NXException;
    public void setSelectAllPlies(boolean selectAllPlies) throws RemoteException, NXException;
    public boolean selectAllElements() throws RemoteException, NXException;
    public void setSelectAllElements(boolean selectAllElements) throws RemoteException, NXException;
    public boolean groupReference() throws RemoteException, NXException;
    public void setGroupReference(boolean groupReference) throws RemoteException, NXException;
    /**
     * Returns a nested builder with no setter beside it, so element selection is changed on the
     * returned object.
     */
    public garnerix.cae.SelectElementsBuilder selectElements() throws RemoteException, NXException;
    /**
     * Set-only: no getter for the groups is declared, unlike ply names, which can be read back
     * with getSelectedPlyNames.
     */
    public void setSelectedGroups(garnerix.NXObject[] selectedGroups) throws RemoteException, NXException;
    public java.lang.String[] getSelectedPlyNames() throws RemoteException, NXException;
    public void setSelectedPlyNames(java.lang.String[] plyNames) throws RemoteException, NXException;

}
