package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

/**
 * Java wrapper for the finished anchorage feature; no members beyond those inherited from
 * Feature_impl.
 */
public class SeatBeltAnchorage_impl extends Feature_impl implements SeatBeltAnchorage
{
	public SeatBeltAnchorage_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Ensures the java side of JNI is loaded on the local machine
		super(protocol);
		// Required so inherited native methods resolve on this class.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
