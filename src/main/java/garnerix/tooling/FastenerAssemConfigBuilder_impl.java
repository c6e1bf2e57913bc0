package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder with no members of its own; everything it exposes comes from Builder_impl.
 */
public	class FastenerAssemConfigBuilder_impl extends Builder_impl implements   FastenerAssemConfigBuilder 
{
/** @returns an instance of the FastenerAssemConfigBuilder interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/
public FastenerAssemConfigBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
	super(protocol);
	// The library is loaded even without native methods here, which keeps every tooling builder
	// consistent.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
}
}
