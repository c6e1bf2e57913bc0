package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Selection-recipe builder that clones a source recipe and can delete that source.
 */
public class CloneSelRecipeBuilder_impl extends garnerix.cae.SelRecipeBuilder_impl implements CloneSelRecipeBuilder
{
	public CloneSelRecipeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loads the native library that backs this builder's settings.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	*  Determines whether to delete the source recipe when creating the clone
	*/
	public native boolean deleteSourceRecipe() throws NXException, RemoteException;

	/**
	*  Sets whether to delete the source recipe when creating the clone
	*/
	public native void setDeleteSourceRecipe(boolean deleteSourceRecipe) throws NXException, RemoteException;

	/**
	*  Returns the source selection recipe object for this clone operation
	*/
	public native SelectionRecipe sourceSelRecipe() throws NXException, RemoteException;

	/**
	*  Sets the source selection recipe object for this clone operation
	*/
	public native void setSourceSelRecipe(SelectionRecipe sourceRecipe) throws NXException, RemoteException;

}
