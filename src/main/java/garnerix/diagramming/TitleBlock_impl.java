/*
 * Title block object with no members of its own. Its behavior comes from NXObject_impl, plus the
 * native diagramming library loaded on construction.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class TitleBlock_impl extends NXObject_impl implements TitleBlock
{
	public TitleBlock_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}


}
