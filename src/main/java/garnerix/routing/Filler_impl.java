/*
 * Gives the filler type a stock implementation with no members of its own beyond a constructor
 * that loads the routing library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class Filler_impl extends garnerix.routing.Stock_impl implements garnerix.routing.Filler
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public Filler_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

}
