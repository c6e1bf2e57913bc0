package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
* Represents a collection of PostScenarioMeshDefinition objects.
*/
public class PostScenarioMeshDefinitionCollection_impl extends TaggedObjectCollection_impl implements PostScenarioMeshDefinitionCollection
{
	/**
	 * Builds a collection without an owner, so tag() and tagValue() throw NullPointerException
	 * here.
	 */
	public PostScenarioMeshDefinitionCollection_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}	
	 
	/**
	 * Native iteration step over the mesh definitions of the owning input definition.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
	
	/**
	 * The input definition whose mesh definitions this collection lists.
	 */
	private PostScenarioInputDefinition_impl m_owner;
	
	/**
	 * Creates the collection belonging to the given owner
	 */
	public PostScenarioMeshDefinitionCollection_impl(PostScenarioInputDefinition_impl owner) throws RemoteException
	{
		// Reuses the owner's remoting protocol so lookups go to the same session.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	public Tag tag() throws NXException, RemoteException
	{
	  	// Delegates to the owner because native calls identify the collection by its owner's tag.
	  	return m_owner.tag();
	}
	  
	@Override 
	public  int tagValue() throws NXException, RemoteException
	{
	  	return m_owner.tagValue();
	}

/**
*<pre>
*Returns the post scenario mesh definition with the specified name
*</pre>
* @param  name  The name of the mesh definition to find
*<br>
* @return  The mesh definition that was found
*/
	public native PostScenarioMeshDefinition find(String name) throws NXException, RemoteException;
}
