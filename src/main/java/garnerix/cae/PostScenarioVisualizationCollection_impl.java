package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
* Represents a collection of PostScenarioVisualizationDefinition objects.
*/
public class PostScenarioVisualizationCollection_impl extends TaggedObjectCollection_impl implements PostScenarioVisualizationCollection
{
	/**
	 * Builds a collection without an owner, so tag() and tagValue() throw NullPointerException on
	 * this instance.
	 */
	public PostScenarioVisualizationCollection_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}	
	 
	/**
	 * Native iteration step over the visualizations of the owning input definition.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
	
	/**
	 * The input definition these visualizations belong to.
	 */
	private PostScenarioInputDefinition_impl m_owner;
	
	/**
	 * Creates the collection belonging to the given owner
	 */
	public PostScenarioVisualizationCollection_impl(PostScenarioInputDefinition_impl owner) throws RemoteException
	{
		// Uses the owner's protocol so lookups go to the same session.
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
*Returns the post scenario visualization with the specified name
*</pre>
* @param  name  The name of the visualization to find
*<br>
* @return  The visualization that was found
*/
	public native PostScenarioVisualizationDefinition find(String name) throws NXException, RemoteException;
}
