/*
 * Wraps a view alignment as an NXObject_impl that adds nothing of its own beyond a constructor,
 * which loads nxopenjava_drawings after super.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ViewAlignment_impl extends NXObject_impl implements ViewAlignment
{
	public ViewAlignment_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
}
