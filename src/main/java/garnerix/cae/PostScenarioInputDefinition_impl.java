package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
*Describes the kind of data input that may be given to build a descriptor
*/
public class PostScenarioInputDefinition_impl extends TaggedObject_impl implements PostScenarioInputDefinition
{
	/**
	 * Loads the CAE native library before any native member is used.
	 */
	public PostScenarioInputDefinition_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}		

/** Visualizations for the input definition */
	private PostScenarioVisualizationCollection_impl visualizations;
	/**
	 * Built lazily and cached, so every call after the first returns the same collection; the null
	 * check is not thread-safe.
	 */
	public PostScenarioVisualizationCollection visualizations() throws RemoteException
	{
		if(null == visualizations)
		{
			visualizations = new PostScenarioVisualizationCollection_impl(this);
		}
		return visualizations;
	}

/** Mesh definitions for the input definition */
	private PostScenarioMeshDefinitionCollection_impl meshDefinitions;
	/**
	 * Same lazy caching as visualizations(); the two collections share this input definition as
	 * owner.
	 */
	public PostScenarioMeshDefinitionCollection meshDefinitions() throws RemoteException
	{
		if(null == meshDefinitions)
		{
			meshDefinitions = new PostScenarioMeshDefinitionCollection_impl(this);
		}
		return meshDefinitions;
	}

/**
*<pre>
*Returns the name of the input definition
*</pre>
* @return  Input definition name
*/
	public native String name() throws NXException, RemoteException;
}
