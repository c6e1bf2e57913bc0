/*
 * Gives the duct reinforcement type a body-feature implementation that adds no members, only a
 * constructor passing the remoting protocol up.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class DuctReinforcement_impl extends garnerix.features.BodyFeature_impl implements garnerix.routing.DuctReinforcement
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public DuctReinforcement_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

}
