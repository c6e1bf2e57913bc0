package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Fastener assembly customization collection whose identity is the owning manager's.
 */
public	class FastenerAssyCustomizationCollection_impl extends TaggedObjectCollection_impl implements FastenerAssyCustomizationCollection
{
	/**
	 * Left null by the protocol-only constructor.
	 */
	private ToolingManager_impl m_owner;
/** @returns an instance of the FastenerAssyCustomizationCollection interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/
public FastenerAssyCustomizationCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
{
super(protocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
} 
/**
 * Advances the iteration natively and returns the next iterator.
 */
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException; 
/**
 * The owner supplies the protocol, so both objects talk over the same channel.
 */
public FastenerAssyCustomizationCollection_impl(ToolingManager_impl owner) throws RemoteException 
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
	// Requires an owner; fails with a NullPointerException otherwise.
	return m_owner.tag();
}
@Override
public int tagValue() throws NXException, RemoteException
{
	// The owner's tag value is returned unchanged.
	return m_owner.tagValue();
}
public native FastenerAssyCustomizationBuilder createBuilder() throws NXException, RemoteException;
}
