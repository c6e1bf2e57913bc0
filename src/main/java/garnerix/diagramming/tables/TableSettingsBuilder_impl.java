/*
 * Native-backed table-wide settings: anchor location, header location, header orientation and a
 * protected flag, each as a getter/setter pair. TableBuilder_impl hands one out through
 * tableSettingsBuilder, and the enum-typed values pass straight to native code.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.diagramming.BaseTaggedObjectBuilder_impl;

public class TableSettingsBuilder_impl extends BaseTaggedObjectBuilder_impl implements TableSettingsBuilder
{
	public TableSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}


    native public AnchorLocation anchorLocation() throws NXException, RemoteException;
    native public void setAnchorLocation(AnchorLocation anchorLocation) throws NXException, RemoteException;
    native public HeaderLocation headerLocation() throws NXException, RemoteException;
    native public void setHeaderLocation(HeaderLocation headerLocation) throws NXException, RemoteException;
    native public HeaderOrientation headerOrientation() throws NXException, RemoteException;
    native public void setHeaderOrientation(HeaderOrientation headerOrientation) throws NXException, RemoteException;
    /**
     * protectedFlag reads the protected state that setProtectedFlag writes.
     */
    native public boolean protectedFlag() throws NXException, RemoteException;
    native public void setProtectedFlag(boolean protectedFlag) throws NXException, RemoteException;
}
