package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of face split objects that borrows its identity from the owning tooling manager.
 */
public	class FaceSplitCollection_impl extends TaggedObjectCollection_impl implements FaceSplitCollection
{
	/**
	 * Set only by the owner constructor; it stays null when the protocol-only constructor is used.
	 */
	private ToolingManager_impl m_owner;
/** @returns an instance of the FaceSplitCollection interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/
public FaceSplitCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
{
super(protocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
} 
/**
 * Iteration is done natively; each call yields the iterator for the next element.
 */
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException; 
/**
 * Shares the owner's remoting protocol so that calls through this collection go over the same
 * channel as the manager.
 */
public FaceSplitCollection_impl(ToolingManager_impl owner) throws RemoteException 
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
	// Delegates to the owner, so this throws a NullPointerException when the collection was built
	// with the protocol constructor.
	return m_owner.tag();
}
@Override
public int tagValue() throws NXException, RemoteException
{
	// Same owner delegation as tag(), with the same null owner case.
	return m_owner.tagValue();
}
public native FaceSplitBuilder createFaceSplitBuilder() throws NXException, RemoteException;
}
