package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * Body feature with no members of its own; the constructor only calls super(protocol) and loads
 * nxopenjava_features.
 */
public class ShellTemplate_impl extends BodyFeature_impl implements ShellTemplate
{
	public ShellTemplate_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
