/*
 * Declares the pedestrian-protection body feature type; its only code is a constructor that passes
 * the protocol to BodyFeature_impl and then loads the nxopenjava_features library.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class PedestrianProtection_impl extends BodyFeature_impl implements PedestrianProtection
{
	public PedestrianProtection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
	    super(protocol);
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
