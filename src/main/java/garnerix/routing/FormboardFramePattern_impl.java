/*
 * Adds no members to FormboardFrame_impl; the constructor runs the parent setup, which already
 * requests the routing library, and then requests it again.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FormboardFramePattern_impl extends FormboardFrame_impl implements FormboardFramePattern
{
	public FormboardFramePattern_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

}
