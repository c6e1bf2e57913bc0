package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
* Definition belonging to a post scenario.
*/
public class PostScenarioDefinition_impl extends TransientObject_impl implements PostScenarioDefinition
{
	/**
	 * Builds the wrapper for a remoting protocol only. The native library is loaded after the
	 * superclass constructor because Java requires super to run first, and before any native
	 * method here can be called.
	 */
	public PostScenarioDefinition_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}	
	 
	/**
	 * Wraps an existing native object identified by object_tag, which the superclass keeps.
	 */
	protected PostScenarioDefinition_impl(NXRemotableObject.RemotingProtocol protoc, long object_tag) throws RemoteException
	{
		super(protoc, object_tag);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Frees the native side of this transient object, so it is implemented natively like the other
	 * accessors.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;
	
/**
*<pre>
*Returns the name of the definition
*</pre>
* @return  Definition name
*/
	public native String name() throws NXException, RemoteException;
/**
*<pre>
*Prints information about the post scenario definition
*</pre>
*/
	public native void printInformation() throws NXException, RemoteException;
}
