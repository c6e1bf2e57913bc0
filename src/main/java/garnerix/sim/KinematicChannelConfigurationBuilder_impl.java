/*
 * Gives a configuration builder one native accessor, kinematicChannels(), which returns a
 * KinematicChannelBuilderList. The constructor passes the protocol to Builder_impl and then loads
 * nxopenjava_sim so that the accessor can link.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class KinematicChannelConfigurationBuilder_impl extends Builder_impl implements KinematicChannelConfigurationBuilder
{
	public KinematicChannelConfigurationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}
	
	public native KinematicChannelBuilderList kinematicChannels() throws NXException, RemoteException;

}
