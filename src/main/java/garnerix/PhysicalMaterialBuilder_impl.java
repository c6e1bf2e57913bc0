/*
 * Native builder for a physical material: name, integer id, description, a property table, and an
 * option to add the material to a named library. propertyTable() has no setter here, so the table
 * is only obtained, never replaced, through this builder. setAddToMaterialLibraryToggle and
 * setMaterialLibrary together govern whether the material also goes into a library and which
 * library name is used.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.cae.PropertyTable;

public class PhysicalMaterialBuilder_impl extends ItemCacheMappedEntityBuilder_impl implements PhysicalMaterialBuilder {
	public PhysicalMaterialBuilder_impl(RemotingProtocol protocol) throws RemoteException{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	@Override
	public native String name() throws NXException, RemoteException;

	@Override
	public native void setName(String name) throws NXException, RemoteException;

	@Override
	public native int id() throws NXException, RemoteException;

	@Override
	public native void setId(int id) throws NXException, RemoteException;

	@Override
	public native String description() throws NXException, RemoteException;

	@Override
	public native void setDescription(String description) throws NXException, RemoteException;

	@Override
	public native PropertyTable propertyTable() throws NXException, RemoteException;

	@Override
	public native boolean addToMaterialLibraryToggle() throws NXException, RemoteException;

	@Override
	public native void setAddToMaterialLibraryToggle(boolean addToMaterialLibrary) throws NXException, RemoteException;

	@Override
	public native String materialLibrary() throws NXException, RemoteException;

	@Override
	public native void setMaterialLibrary(String libraryName) throws NXException, RemoteException;
}
