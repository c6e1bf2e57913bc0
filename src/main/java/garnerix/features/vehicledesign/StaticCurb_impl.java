package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * Java wrapper for the static curb body feature with only inherited members.
 */
public class StaticCurb_impl extends BodyFeature_impl implements StaticCurb
{
	public StaticCurb_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Ensures the java side of JNI is loaded on the local machine
		super(protocol);
		// Ensures inherited native methods can resolve for this class.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
