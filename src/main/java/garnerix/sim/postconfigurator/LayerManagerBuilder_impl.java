/*
 * Peer of a layer manager builder whose only Java-visible operation is a native call that returns
 * an AddLayerBuilder. The layer's name, file name and creation flags are then set on that returned
 * builder. The constructor passes the remoting protocol to Builder_impl and then requests
 * nxopenjava_sim.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LayerManagerBuilder_impl extends Builder_impl implements LayerManagerBuilder 
{
    //----------------------------------------------------------------------------
    // Constructor for NXRemotableObject
    //----------------------------------------------------------------------------
	
    public LayerManagerBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
    super(remotingProtocol);
		// This must complete before addLayerBuilder is called, because that native method links
		// only once the library is in place.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
	
	//------------------------------------------------------------------------------
	//Implementation of garnerix.sim.postconfigurator.LayerManagerBuilder methods
	//------------------------------------------------------------------------------
    public native AddLayerBuilder addLayerBuilder() throws NXException, RemoteException;
}
