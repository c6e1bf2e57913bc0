package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * Java wrapper for the slope body feature; behaviour comes from BodyFeature_impl.
 */
public class Slope_impl extends BodyFeature_impl implements Slope
{
	public Slope_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Ensures the java side of JNI is loaded on the local machine
		super(protocol);
		// Must be loaded before any inherited native method runs.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
