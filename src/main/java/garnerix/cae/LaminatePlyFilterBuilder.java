/*
 * Remote builder that selects plies either all at once through the selectAllPlies flag or by a
 * String array of ply names.
 */
package garnerix.cae;



public interface LaminatePlyFilterBuilder extends garnerix.Builder {
    public boolean selectAllPlies() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectAllPlies(boolean selection) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String[] getSelectedPlyNames() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedPlyNames(java.lang.String[] plyNames) throws garnerix.NXException, java.rmi.RemoteException;

}
