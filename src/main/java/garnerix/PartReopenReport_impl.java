/*
 * Summarises a reopen operation, such as the one PartCollection's reopenAll returns. It gives a
 * count of reopened parts, whether the display part was reopened and whether the work part could
 * not be reset. Per-part detail comes as an array of PartReopenStatus objects from a single
 * getStatuses() call.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartReopenReport_impl extends TransientObject_impl implements PartReopenReport {
	public PartReopenReport_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	protected PartReopenReport_impl(RemotingProtocol protocol, long handle) throws RemoteException {
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	@Override
	protected native void dispose_Impl() throws NXException;

	@Override
	public native int numberReopenParts()
			throws NXException, RemoteException;

	@Override
	public native boolean wasDisplayPartReopened()
			throws NXException, RemoteException;

	@Override
	public native boolean couldNotResetWorkPart()
			throws NXException, RemoteException;

	@Override
	public native PartReopenStatus[] getStatuses()
			throws NXException, RemoteException;

}
