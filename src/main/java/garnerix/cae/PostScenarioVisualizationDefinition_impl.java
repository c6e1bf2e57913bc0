package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
*Defines a visualization of a post scenario input definition
*/
public class PostScenarioVisualizationDefinition_impl extends TaggedObject_impl implements PostScenarioVisualizationDefinition
{
	/**
	 * Loads the CAE native library before name() can be called natively.
	 */
	public PostScenarioVisualizationDefinition_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}		


/**
*<pre>
*Returns the name of the visualization
*</pre>
* @return  Visualization name
*/
	public native String name() throws NXException, RemoteException;
}
