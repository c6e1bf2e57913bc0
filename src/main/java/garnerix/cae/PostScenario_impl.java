/*
 * Wraps a CAE post scenario whose constructor loads the native library; the manager's
 * createPostScenarioBuilderFromScenario accepts it.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
* This class represents a CAE post scenario.
*/
public class PostScenario_impl extends NXObject_impl implements PostScenario
{
	public PostScenario_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}		

}
