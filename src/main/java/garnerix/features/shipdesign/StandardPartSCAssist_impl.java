/*
 * Declares a feature type that adds nothing to Feature_impl beyond requesting the
 * nxopenjava_features native library when an instance is constructed.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

public class StandardPartSCAssist_impl extends Feature_impl implements StandardPartSCAssist
{	
	public StandardPartSCAssist_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
