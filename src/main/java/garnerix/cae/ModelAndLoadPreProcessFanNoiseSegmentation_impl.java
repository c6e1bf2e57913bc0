/*
 * Declares no members: ties the preprocess operation base to the fan noise segmentation interface
 * and loads the native CAE library during construction.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessFanNoiseSegmentation_impl extends garnerix.cae.ModelAndLoadPreProcessOperation_impl implements garnerix.cae.ModelAndLoadPreProcessFanNoiseSegmentation
{
	public ModelAndLoadPreProcessFanNoiseSegmentation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

}
