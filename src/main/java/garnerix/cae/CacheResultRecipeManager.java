/*
 * Manages cache result recipes in batches. Each of add, delete, load and unload takes an array, so
 * one call can act on several recipes at once.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CacheResultRecipeManager extends garnerix.NXObject {
    public void addCacheResultRecipes(CacheResultRecipe[] cacheResultRecipes) throws NXException, RemoteException;
    public void deleteCacheResultRecipes(CacheResultRecipe[] cacheResultRecipes) throws NXException, RemoteException;
    public void loadCacheResultRecipe(CacheResultRecipe[] cacheResultRecipes) throws NXException, RemoteException;
    public void unloadCacheResultRecipe(CacheResultRecipe[] cacheResultRecipes) throws NXException, RemoteException;

}
