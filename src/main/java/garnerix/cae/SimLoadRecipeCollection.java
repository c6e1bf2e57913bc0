/*
 * Declares the remote collection of load recipes. Besides the iterator step and tag access common
 * to tagged-object collections, it finds a recipe by name and creates one from a name, a
 * recipe-type string and a data type. It can also copy an existing recipe or delete several at
 * once.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SimLoadRecipeCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SimLoadRecipe find(String name) throws NXException, RemoteException;
    public SimLoadRecipe create(String name, String recipeType, SimLoadRecipeTypes.DataTypes dataType) throws NXException, RemoteException;
    public SimLoadRecipe copy(SimLoadRecipe loadRecipe) throws NXException, RemoteException;
    public void delete(SimLoadRecipe[] loadRecipes) throws NXException, RemoteException;

}
