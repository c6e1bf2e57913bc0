package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection whose tag comes from the tooling manager that owns it.
 */
public	class FastenerAssemConfigCollection_impl extends TaggedObjectCollection_impl implements FastenerAssemConfigCollection
{
	/**
	 * Null when the protocol-only constructor is used.
	 */
	private ToolingManager_impl m_owner;
/** @returns an instance of the FastenerAssemConfigCollection interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/
public FastenerAssemConfigCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
{
super(protocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
} 
/**
 * Native iteration step that returns the iterator positioned at the next element.
 */
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException; 
/**
 * The protocol is inherited from the owner, then the library is loaded for the native factory
 * below.
 */
public FastenerAssemConfigCollection_impl(ToolingManager_impl owner) throws RemoteException 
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
	// Dereferences the owner without a null check.
	return m_owner.tag();
}
@Override
public int tagValue() throws NXException, RemoteException
{
	// The tag value is the owner's, not one belonging to the collection.
	return m_owner.tagValue();
}
public native FastenerAssemConfigBuilder createBuilder() throws NXException, RemoteException;
}
