/*
 * Sheet proxy that adds one native operation, logGroupToDelete, on top of BaseObject_impl; the
 * constructor loads the diagramming library that operation needs.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Sheet_impl extends BaseObject_impl implements Sheet
{
	public Sheet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}

    native public void logGroupToDelete(Group group) throws NXException, RemoteException;
}
