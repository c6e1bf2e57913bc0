package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

/**
 * Implementation for Remotable Interface EditBendBuilder
 */
public class EditBendBuilder_impl extends FeatureBuilder_impl implements EditBendBuilder
{

	/**
	 * Only two natively backed accessors: a collector for the bends to edit and the options object
	 * that applies to them.
	 */
	public EditBendBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
	{
		// The superclass is set up first, then the shared native library is loaded.
		super(instanceProtocol);
		// Load the native library backing these methods
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Returns a collector for selecting bends RemoteException Exception from Remote Method.
	*/
	public native ScCollector selectBend() throws NXException, RemoteException;
	/**
	 * Returns the bend options as a BendOptions object RemoteException Exception from Remote
	 * Method.
	*/
	public native BendOptions bendOptions() throws NXException, RemoteException;
}
