/*
 * A selection-recipe builder that takes a source recipe to clone and a flag for deleting that
 * source.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CloneSelRecipeBuilder extends garnerix.cae.SelRecipeBuilder {
    /**
     * The delete flag and the source recipe are separate settings, each with its own getter and
     * setter.
     */
    public boolean deleteSourceRecipe() throws NXException, RemoteException;
    public void setDeleteSourceRecipe(boolean deleteSourceRecipe) throws NXException, RemoteException;
    public SelectionRecipe sourceSelRecipe() throws NXException, RemoteException;
    public void setSourceSelRecipe(SelectionRecipe sourceRecipe) throws NXException, RemoteException;

}
