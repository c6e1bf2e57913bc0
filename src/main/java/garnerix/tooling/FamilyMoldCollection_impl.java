package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of family mold objects that takes its tag from the owning tooling manager.
 */
public	class FamilyMoldCollection_impl extends TaggedObjectCollection_impl implements FamilyMoldCollection
{
	/**
	 * Stays null under the protocol-only constructor, which tag() and tagValue() do not check.
	 */
	private ToolingManager_impl m_owner;
/** @returns an instance of the FamilyMoldCollection interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/
public FamilyMoldCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
{
super(protocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
} 
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException; 
/**
 * The remoting protocol comes from the owner, so the collection uses the same channel as its
 * manager.
 */
public FamilyMoldCollection_impl(ToolingManager_impl owner) throws RemoteException 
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
	// Throws a NullPointerException if no owner was given.
	return m_owner.tag();
}
@Override
public int tagValue() throws NXException, RemoteException
{
	// Returns the owner's tag value, so this collection has no separate identity.
	return m_owner.tagValue();
}
public native FamilyMoldBuilder createFamilyMoldBuilder() throws NXException, RemoteException;
}
