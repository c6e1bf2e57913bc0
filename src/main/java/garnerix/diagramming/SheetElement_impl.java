/*
 * A native-backed sheet element with no members of its own, built on BaseObject_impl. It loads the
 * diagramming library on construction.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SheetElement_impl extends BaseObject_impl implements garnerix.diagramming.SheetElement
{
	public SheetElement_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}
}
