/*
 * A Location whose place comes from a SelectionRecipe, read and replaced through one getter and
 * setter pair.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.SelectionRecipe;

public interface SelectionRecipeLocation extends garnerix.cae.connections.Location {
    public SelectionRecipe selectionRecipe() throws NXException, RemoteException;
    public void setSelectionRecipe(SelectionRecipe selectionRecipe) throws NXException, RemoteException;

}
