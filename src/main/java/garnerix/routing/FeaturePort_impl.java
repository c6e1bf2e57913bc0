/*
 * Gives the feature port type a plain feature implementation whose constructor passes the remoting
 * protocol up and loads the routing library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class FeaturePort_impl extends garnerix.features.Feature_impl implements garnerix.routing.FeaturePort
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public FeaturePort_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

}
