/*
 * Represents a manikin feature, adding nothing to Feature_impl and only making sure the native
 * feature library is loaded on construction.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

public class Manikin_impl extends Feature_impl implements Manikin
{
	public Manikin_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
