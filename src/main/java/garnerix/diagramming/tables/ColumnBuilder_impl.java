/*
 * Column builder that inherits the range settings of CellRangeBuilder_impl and adds only a native
 * width setter, with no getter for width.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ColumnBuilder_impl extends CellRangeBuilder_impl implements ColumnBuilder
{
	public ColumnBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}


    native public void setWidth(double width) throws NXException, RemoteException;
}
