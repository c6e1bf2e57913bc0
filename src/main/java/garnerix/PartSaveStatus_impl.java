/*
 * Reports what a save, such as forceSaveAll in PartCollection, left unsaved, at two levels. Parts
 * are read through numberUnsavedParts() with getPart and getStatus per part index. Objects are
 * read through numberUnsavedObjects() with getObjectStatus per object index. Statuses come back as
 * int codes from the native library.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartSaveStatus_impl extends TransientObject_impl implements PartSaveStatus{
	public PartSaveStatus_impl(RemotingProtocol protocol) throws RemoteException{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	protected PartSaveStatus_impl(RemotingProtocol protocol, long handle) throws RemoteException {
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	@Override
	protected native void dispose_Impl() throws NXException;

	@Override
	public native int numberUnsavedParts() throws NXException, RemoteException;

	@Override
	public native BasePart getPart(int partIndex) throws NXException,
			RemoteException;

	@Override
	public native int getStatus(int partIndex) throws NXException,
			RemoteException;
	
	@Override                     
	public native int numberUnsavedObjects() throws NXException,
			RemoteException;

	@Override                     
	public native int getObjectStatus(int unsavedObjectIndex) throws NXException,
			RemoteException;
}
