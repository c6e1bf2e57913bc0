/*
 * Adds two native operations to the preprocess operation base: a mesh processing switch and
 * creation of selection recipes.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessInputFile_impl extends garnerix.cae.ModelAndLoadPreProcessOperation_impl implements garnerix.cae.ModelAndLoadPreProcessInputFile
{
	public ModelAndLoadPreProcessInputFile_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native void processMesh(boolean process) throws RemoteException, NXException;
	/**
	 * Accepts any TaggedObject as input. The recipe filter type comes from SelRecipeBuilder's
	 * enum, and the face angle threshold is passed as a raw double rather than an expression.
	 */
	public native void createSelectionRecipes(garnerix.TaggedObject input, garnerix.cae.SelRecipeBuilder.InputFilterType selectionType, double faceAngleThreshold) throws RemoteException, NXException;
}
