/*
 * Gives Java access to a location defined by a SelectionRecipe. Its getter and setter run natively
 * in the CAE library, which the constructor loads after registering the address with
 * Location_impl.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.SelectionRecipe;

public class SelectionRecipeLocation_impl extends Location_impl implements SelectionRecipeLocation
{

	public SelectionRecipeLocation_impl(NXRemotableObject.RemotingProtocol addressingInfo)
			throws RemoteException {
		super(addressingInfo);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native SelectionRecipe selectionRecipe() throws NXException, RemoteException;
	public native void setSelectionRecipe(SelectionRecipe selectionRecipe) throws NXException, RemoteException;
}
