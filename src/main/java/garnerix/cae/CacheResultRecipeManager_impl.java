/*
 * Exposes a remotable manager whose four native operations each take a whole array of cache result
 * recipes, so a batch crosses JNI in a single call. The operations add, delete, load and unload
 * recipes. The constructor loads the native library those calls depend on, after chaining to the
 * parent.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CacheResultRecipeManager_impl extends garnerix.NXObject_impl implements CacheResultRecipeManager
{
	public CacheResultRecipeManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	*  Adds cache result recipes
	*/
	public native void addCacheResultRecipes(CacheResultRecipe[] cacheResultRecipes) throws NXException, RemoteException;

	/**
	*  Deletes cache result recipes.
	*/
	public native void deleteCacheResultRecipes(CacheResultRecipe[] cacheResultRecipes) throws NXException, RemoteException;

	/**
	*  Loads cache result recipes
	*/
	public native void loadCacheResultRecipe(CacheResultRecipe[] cacheResultRecipes) throws NXException, RemoteException;

	/**
	*  Unloads cache result recipes
	*/
	public native void unloadCacheResultRecipe(CacheResultRecipe[] cacheResultRecipes) throws NXException, RemoteException;

}
