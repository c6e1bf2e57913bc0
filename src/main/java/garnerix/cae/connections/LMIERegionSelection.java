/*
 * Selects a region as two lists: Pids and selection recipes. Each list is read as an array from
 * its get method and replaced by passing an array to its set method. createPid and
 * createSelectionRecipe each return a single element of the matching array type.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIERegionSelection extends garnerix.cae.connections.LMIEError {
    public garnerix.cae.connections.LMIEPid[] getPids() throws NXException, java.rmi.RemoteException;
    public void setPids(garnerix.cae.connections.LMIEPid[] pids) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIEPid createPid() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIESelectionRecipe[] getSelectionRecipes() throws NXException, java.rmi.RemoteException;
    public void setSelectionRecipes(garnerix.cae.connections.LMIESelectionRecipe[] selectionRecipes) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIESelectionRecipe createSelectionRecipe() throws NXException, java.rmi.RemoteException;

}
