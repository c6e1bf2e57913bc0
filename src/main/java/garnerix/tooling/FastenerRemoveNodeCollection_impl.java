package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Fastener remove node collection whose tag is the owning manager's.
 */
public	class FastenerRemoveNodeCollection_impl extends TaggedObjectCollection_impl implements FastenerRemoveNodeCollection
{
	/**
	 * Null under the protocol-only constructor; the tag accessors do not guard against it.
	 */
	private ToolingManager_impl m_owner;
/** @returns an instance of the FastenerRemoveNodeCollection interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/
public FastenerRemoveNodeCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
{
super(protocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
} 
/**
 * Native step to the next element of the collection.
 */
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException; 
/**
 * Adopts the owner's remoting protocol so the collection and manager share one channel.
 */
public FastenerRemoveNodeCollection_impl(ToolingManager_impl owner) throws RemoteException 
{
super(owner.remotingProtocol());
m_owner = owner;
JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
}
/**
 * @return	Owning object
 * @exception NXException 
 * @exception RemoteException an	RMI error occurred. 
 */
public Tag tag() throws NXException, RemoteException
{
	// Throws a NullPointerException when no owner was given.
	return m_owner.tag();
}
@Override
public int tagValue() throws NXException, RemoteException
{
	// Returns the owner's tag value as the collection's own.
	return m_owner.tagValue();
}
public native FastenerRemoveNodeBuilder createFastenerRemoveNodeBuilder() throws NXException, RemoteException;
}
