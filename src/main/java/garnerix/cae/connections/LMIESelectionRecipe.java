/*
 * Refers to a selection recipe by its String name, which is read with recipeName and set with
 * setRecipeName.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIESelectionRecipe extends garnerix.cae.connections.LMIEError {
    public String recipeName() throws NXException, java.rmi.RemoteException;
    public void setRecipeName(String recipeName) throws NXException, java.rmi.RemoteException;

}
