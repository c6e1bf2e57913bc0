package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
*Allows scenarios to be created and managed
*/
public class PostScenarioManager_impl extends NXRemotableObject implements PostScenarioManager
{
	/**
	 * The part that owns this manager; tag() and tagValue() read through it.
	 */
	private CaePart_impl m_owner;
	
	/**
	 * Creates the manager belonging to the given part
	 */
	public PostScenarioManager_impl(CaePart_impl owner) throws RemoteException
	{
		// Takes the part's remoting protocol so all manager calls go to the part's session.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	public Tag tag() throws NXException, RemoteException
	{
	  	// The manager has no tag of its own and answers with the owning part's tag.
	  	return m_owner.tag();
	}
	  
	 /**
	  * Throws NullPointerException when the manager was built from a protocol alone, since m_owner
	  * is then null.
	  */
	 public int tagValue() throws NXException, RemoteException
	{
	  	return m_owner.tagValue();
	}

	/**
	 * Protocol-only constructor leaves m_owner null; tag-based calls need the part constructor
	 * instead.
	 */
	public PostScenarioManager_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}		

/** Descriptors associated with the post scenario part */
	private PostScenarioDescriptorCollection_impl postScenarioDescriptors;
	/**
	 * Each of the three collection getters creates its collection once, passing this manager as
	 * owner, and reuses it; none of them is synchronized.
	 */
	public PostScenarioDescriptorCollection postScenarioDescriptors() throws RemoteException
	{
		if(null == postScenarioDescriptors)
		{
			postScenarioDescriptors = new PostScenarioDescriptorCollection_impl(this);
		}
		return postScenarioDescriptors;
	}

/** Available descriptors associated with the post scenario part */
	private PostScenarioAvailableDescriptorCollection_impl availablePostScenarioDescriptors;
	/**
	 * Lazily built like postScenarioDescriptors(), and kept separate from it.
	 */
	public PostScenarioAvailableDescriptorCollection availablePostScenarioDescriptors() throws RemoteException
	{
		if(null == availablePostScenarioDescriptors)
		{
			availablePostScenarioDescriptors = new PostScenarioAvailableDescriptorCollection_impl(this);
		}
		return availablePostScenarioDescriptors;
	}

/** Data sources associated with the post scenario part */
	private DataSourceCollection_impl dataSources;
	/**
	 * Lazily built and cached; the collection is owned by this manager.
	 */
	public DataSourceCollection dataSources() throws RemoteException
	{
		if(null == dataSources)
		{
			dataSources = new DataSourceCollection_impl(this);
		}
		return dataSources;
	}

/**
*<pre>
*Returns a new PostScenarioParameters object.
*</pre>
* @return  PostScenarioParameters
*/
	public native PostScenarioParameters newPostScenarioParameters() throws NXException, RemoteException;
/**
*<pre>
*Checks whether the parameters specify a valid data source.
*</pre>
* @param  parameters  PostScenarioParameters object for scenario generation
*<br>
* @return  True if the data source given by the parameters is valid
*/
	public native boolean checkValidDataSource(PostScenarioParameters parameters) throws NXException, RemoteException;
/**
*<pre>
*Checks whether the scenario and data source from the parameters are compatible.
*</pre>
* @param  parameters  PostScenarioParameters object for scenario generation.
*<br>
* @return  True if the scenario and associated data source are compatible
*/
	public native boolean checkScenarioDataSourceCompatible(PostScenarioParameters parameters) throws NXException, RemoteException;
/**
*<pre>
*Creates a PostScenarioBuilder object using data and scenario from PostScenarioParameters.
*</pre>
* @param  parameters  PostScenarioParameters object for scenario generation
*<br>
* @return  PostScenarioBuilder object
*/
	public native PostScenarioBuilder createPostScenarioBuilderFromParameters(PostScenarioParameters parameters) throws NXException, RemoteException;
/**
*<pre>
*Creates a PostScenarioBuilder object using data and scenario of the specified viewport.
*</pre>
* @param  viewPortIndex  The index of the viewport from which the data source is to be taken
*<br>
* @return  PostScenarioBuilder object
*/
	public native PostScenarioBuilder createPostScenarioBuilderFromViewport(int viewPortIndex) throws NXException, RemoteException;
/**
*<pre>
*Creates a PostScenarioBuilder object from the supplied PostScenario object.
*</pre>
* @param  scenario  The scenario to be used
*<br>
* @return  PostScenarioBuilder object
*/
	public native PostScenarioBuilder createPostScenarioBuilderFromScenario(PostScenario scenario) throws NXException, RemoteException;
/**
*<pre>
* Returns an object for setting the viewport synchronization options.
*</pre>
* @return  Viewport synchronization options
*/
	public native ViewportSynchronizationOptions createViewportSynchronizationOptions() throws NXException, RemoteException;
/**
*<pre>
* Sets the viewport synchronization options.
*</pre>
* @param  options  Viewport synchronization options
*/
	public native void setViewportSynchronizationOptions(ViewportSynchronizationOptions options) throws NXException, RemoteException;
}
