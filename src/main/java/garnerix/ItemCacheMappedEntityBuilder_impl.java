/*
 * Native getter and setter pairs for an item's name, int id and description, plus a PropertyTable
 * accessor, on a builder whose constructor loads the native library.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.cae.PropertyTable;

public class ItemCacheMappedEntityBuilder_impl extends Builder_impl implements
		garnerix.ItemCacheMappedEntityBuilder {

	public ItemCacheMappedEntityBuilder_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native String itemName() throws NXException, RemoteException;

	public native void setItemName(String itemName) throws NXException,
			RemoteException;

	public native int itemId() throws NXException, RemoteException;

	public native void setItemId(int itemId) throws NXException,
			RemoteException;

	public native String itemDescription() throws NXException, RemoteException;

	public native void setItemDescription(String itemDescription)
			throws NXException, RemoteException;

	/**
	 * No setter is declared for the property table, so callers work with the returned reference.
	 */
	public native PropertyTable itemPropertyTable()
			throws NXException, RemoteException;

}
