package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
* Represents a collection of PostScenarioVariable objects.
*/
public class PostScenarioVariableCollection_impl extends TaggedObjectCollection_impl implements PostScenarioVariableCollection
{
	/**
	 * Builds a collection without an owner, so tag() and tagValue() throw NullPointerException on
	 * this instance.
	 */
	public PostScenarioVariableCollection_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}	
	 
	/**
	 * Native iteration step over the variables of the owning selection parameters.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
	
	/**
	 * The selection parameters that own these variables and supply their tag.
	 */
	private PostScenarioSelectionParameters_impl m_owner;
	
	/**
	 * Creates the collection belonging to the given owner
	 */
	public PostScenarioVariableCollection_impl(PostScenarioSelectionParameters_impl owner) throws RemoteException
	{
		// Shares the owner's protocol so variable lookups reach the same session.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	public Tag tag() throws NXException, RemoteException
	{
	  	// Delegates to the owner because the collection has no native object of its own.
	  	return m_owner.tag();
	}
	  
	@Override 
	public  int tagValue() throws NXException, RemoteException
	{
	  	return m_owner.tagValue();
	}

/**
*<pre>
*Returns the variable found at the given key.
*</pre>
* @param  variableKey  The key used to search for the variable
*<br>
* @return  The variable that was found
*/
	public native PostScenarioVariable find(String variableKey) throws NXException, RemoteException;
}
