/*
 * Describes the outcome for one reopened part: its name before and after, whether it could not be
 * closed, and whether it was modified on disk or in the session. It also gives its load status as
 * an int code, with loadStatusDescription() supplying the text. Every getter is native and takes
 * no argument, so each instance carries a single set of these values.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartReopenStatus_impl extends TransientObject_impl implements PartReopenStatus {
	public PartReopenStatus_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	protected PartReopenStatus_impl(RemotingProtocol protocol, long handle) throws RemoteException {
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	@Override
	protected native void dispose_Impl() throws NXException;
		
	@Override
	public native String beforeName()
			throws NXException, RemoteException;

	@Override
	public native String afterName()
			throws NXException, RemoteException;

	@Override
	public native boolean couldNotClose()
			throws NXException, RemoteException;

	@Override
	public native boolean modifiedOnDisk()
			throws NXException, RemoteException;

	@Override
	public native boolean modifiedInSession()
			throws NXException, RemoteException;

	@Override
	public native int loadStatus()
			throws NXException, RemoteException;

	@Override
	public native String loadStatusDescription()
			throws NXException, RemoteException;

}
