package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
*Describes a mesh that can be used for building a scenario
*/
public class PostScenarioMeshDefinition_impl extends TaggedObject_impl implements PostScenarioMeshDefinition
{
	/**
	 * Loads the CAE native library so name() can be resolved when it is first called.
	 */
	public PostScenarioMeshDefinition_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}		


/**
*<pre>
*Returns the name of the mesh definition
*</pre>
* @return  Mesh name
*/
	public native String name() throws NXException, RemoteException;
}
