/*
 * Feature class with no members of its own. Constructing it calls super(protocol) and then loads
 * nxopenjava_features, in the same order as the builders' constructors.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

public class ShellExpansion_impl extends Feature_impl implements ShellExpansion 
{
	public ShellExpansion_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
