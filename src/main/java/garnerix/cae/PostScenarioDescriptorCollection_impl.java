package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
* Represents a collection of PostScenarioDescriptor objects.
*/
public class PostScenarioDescriptorCollection_impl extends TaggedObjectCollection_impl implements PostScenarioDescriptorCollection
{
	/**
	 * Builds a collection with no owner, so m_owner stays null and tag() and tagValue() would
	 * throw NullPointerException until an owner is set by the other constructor.
	 */
	public PostScenarioDescriptorCollection_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}	
	 
	/**
	 * Iteration is driven natively, one step per call from the current iterator position.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
	
	/**
	 * The manager this collection belongs to; the collection has no tag of its own.
	 */
	private PostScenarioManager_impl m_owner;
	
	/**
	 * Creates the collection belonging to the given owner
	 */
	public PostScenarioDescriptorCollection_impl(PostScenarioManager_impl owner) throws RemoteException
	{
		// Shares the owner's remoting protocol so calls through this collection reach the same
		// session as the manager.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	 * Reports the owner's tag, so native lookups on this collection resolve against the manager.
	 */
	public Tag tag() throws NXException, RemoteException
	{
	  	return m_owner.tag();
	}
	  
	@Override 
	public  int tagValue() throws NXException, RemoteException
	{
	  	return m_owner.tagValue();
	}

/**
*<pre>
*Returns the post scenario descriptor with the specified name
*</pre>
* @param  name  The name of the post descriptor to find
*<br>
* @return  The descriptor that was found
*/
	public native PostScenarioDescriptor find(String name) throws NXException, RemoteException;
}
