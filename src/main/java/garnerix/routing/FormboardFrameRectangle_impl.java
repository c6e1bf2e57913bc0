/*
 * Adds nothing to FormboardFrame_impl but a constructor, which runs the parent setup, where the
 * routing library is already requested, and then requests it once more.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FormboardFrameRectangle_impl extends FormboardFrame_impl implements FormboardFrameRectangle
{
	public FormboardFrameRectangle_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

}
