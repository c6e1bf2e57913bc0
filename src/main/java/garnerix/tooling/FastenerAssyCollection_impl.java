package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of fastener assembly builders keyed to the owning tooling manager.
 */
public	class FastenerAssyCollection_impl extends TaggedObjectCollection_impl implements FastenerAssyCollection
{
	/**
	 * Assigned only through the owner constructor.
	 */
	private ToolingManager_impl m_owner;
/** @returns an instance of the FastenerAssyCollection interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/
public FastenerAssyCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
{
super(protocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
} 
/**
 * Native iteration step.
 */
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException; 
/**
 * Reuses the owner's remoting protocol before loading the tooling library.
 */
public FastenerAssyCollection_impl(ToolingManager_impl owner) throws RemoteException 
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
	// Throws a NullPointerException when the owner is null.
	return m_owner.tag();
}
@Override
public int tagValue() throws NXException, RemoteException
{
	// Forwards to the owner, so there is no tag distinct from the manager's.
	return m_owner.tagValue();
}
/**
 * Despite its name, this returns a FastenerAssy, which is itself a builder.
 */
public native FastenerAssy createBuilder() throws NXException, RemoteException;
}
