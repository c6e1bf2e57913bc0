/*
 * Shared builder for a range of cells, extended by the row and column builders. It exposes native
 * flags for whether the range can be hidden and whether it is hidden, plus the range's size and
 * sizing method.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.diagramming.BaseTaggedObjectBuilder_impl;

public class CellRangeBuilder_impl extends BaseTaggedObjectBuilder_impl implements CellRangeBuilder
{
	public CellRangeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}


    native public boolean canHide() throws NXException, RemoteException;
    /**
     * The parameter is named visibility, but it sets the flag that canHide reads back.
     */
    native public void setCanHide(boolean visibility) throws NXException, RemoteException;
    native public boolean hidden() throws NXException, RemoteException;
    native public void setHidden(boolean hidden) throws NXException, RemoteException;
    native public double size() throws NXException, RemoteException;
    native public void setSize(double size) throws NXException, RemoteException;
    native public SizingMethod sizingMethod() throws NXException, RemoteException;
    native public void setSizingMethod(SizingMethod sizingMethod) throws NXException, RemoteException;
}
