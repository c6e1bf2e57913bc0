package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
* Represents a collection of PostScenarioInputDefinition objects.
*/
public class PostScenarioInputDefinitionCollection_impl extends TaggedObjectCollection_impl implements PostScenarioInputDefinitionCollection
{
	/**
	 * Builds a collection without an owner, so tag() and tagValue() fail with NullPointerException
	 * on this instance.
	 */
	public PostScenarioInputDefinitionCollection_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}	
	 
	/**
	 * Native iteration step over the input definitions of the owning descriptor.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
	
	/**
	 * The descriptor that owns these input definitions; it supplies the tag used by native
	 * lookups.
	 */
	private PostScenarioDescriptor_impl m_owner;
	
	/**
	 * Creates the collection belonging to the given owner
	 */
	public PostScenarioInputDefinitionCollection_impl(PostScenarioDescriptor_impl owner) throws RemoteException
	{
		// Uses the owner's protocol so the collection and its descriptor talk over the same
		// channel.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	public Tag tag() throws NXException, RemoteException
	{
	  	// Delegates to the owning descriptor because the collection has no native object of its
	  	// own.
	  	return m_owner.tag();
	}
	  
	@Override 
	public  int tagValue() throws NXException, RemoteException
	{
	  	return m_owner.tagValue();
	}

/**
*<pre>
*Returns the post scenario input definition with the specified name
*</pre>
* @param  name  The name of the input definition to find
*<br>
* @return  The definition that was found
*/
	public native PostScenarioInputDefinition find(String name) throws NXException, RemoteException;
}
