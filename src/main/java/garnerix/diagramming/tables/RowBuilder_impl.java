/*
 * Row builder that inherits the range settings of CellRangeBuilder_impl and adds only a native
 * height setter, with no getter for height.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RowBuilder_impl extends CellRangeBuilder_impl implements RowBuilder
{
	public RowBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}


    native public void setHeight(double height) throws NXException, RemoteException;
}
