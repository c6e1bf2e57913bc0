package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
*Describes the kind of post scenario that may be created.
*/
public class PostScenarioDescriptor_impl extends TaggedObject_impl implements PostScenarioDescriptor
{
	/**
	 * Loads the CAE native library before any native accessor can be reached.
	 */
	public PostScenarioDescriptor_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}		

/** Retrieves a collection of definitions associated with the scenario. */
	private PostScenarioInputDefinitionCollection_impl inputDefinitions;
	/**
	 * Creates the collection on first use and returns the same instance afterwards; the check is
	 * not synchronized, so concurrent first calls may each build one.
	 */
	public PostScenarioInputDefinitionCollection inputDefinitions() throws RemoteException
	{
		if(null == inputDefinitions)
		{
			inputDefinitions = new PostScenarioInputDefinitionCollection_impl(this);
		}
		return inputDefinitions;
	}

/**
*<pre>
*Returns the name of the descriptor
*</pre>
* @return  Scenario descriptor name
*/
	public native String name() throws NXException, RemoteException;
}
