package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder with no members of its own beyond those of Builder_impl.
 */
public	class FastenerAssyCustomizationBuilder_impl extends Builder_impl implements   FastenerAssyCustomizationBuilder 
{
/** @returns an instance of the FastenerAssyCustomizationBuilder interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/
public FastenerAssyCustomizationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
	super(protocol);
	// Loads the tooling library so behaviour matches the other tooling builders.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
}
}
