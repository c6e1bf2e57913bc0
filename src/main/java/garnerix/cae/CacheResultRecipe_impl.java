/*
 * Represents a single cache result recipe as a remotable object with two native operations. One
 * reports on the recipe and returns nothing. The other returns the recipe's result types as an
 * array.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CacheResultRecipe_impl extends garnerix.NXObject_impl implements CacheResultRecipe
{
	public CacheResultRecipe_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native void information() throws NXException, RemoteException;

	/**
	*  Returns the result types used in the cache result recipe
	*/
	public native BaseResultType[] getResultTypes() throws NXException, RemoteException;

}
