/*
 * Table annotation built on Annotation_impl, with native access to an attached title block:
 * getTitleBlock returns it and removeTitleBlock removes it. The constructor loads the native
 * diagramming library those calls need.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.diagramming.Annotation_impl;
import garnerix.diagramming.TitleBlock;

public class Table_impl extends Annotation_impl implements Table
{
	public Table_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}


    native public TitleBlock getTitleBlock() throws NXException, RemoteException;
    native public void removeTitleBlock() throws NXException, RemoteException;
}
