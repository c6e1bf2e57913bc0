package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Builder that collects fastener components to add or remove as nodes.
 */
public	class FastenerRemoveNodeBuilder_impl extends Builder_impl implements   FastenerRemoveNodeBuilder 
{
/** @returns an instance of the FastenerRemoveNodeBuilder interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/
public FastenerRemoveNodeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
	super(protocol);
	// Required before either native method can be called.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
}
public native void addComponent(NXObject comp) throws NXException, RemoteException;
/**
 * Removes a component from the builder's set; it takes a general NXObject, not a typed component.
 */
public native void removeComponent(NXObject compRemove) throws NXException, RemoteException;
}
