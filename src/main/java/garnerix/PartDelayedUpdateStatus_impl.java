/*
 * Wraps a native status listing parts whose update was delayed. numberDelayedParts() gives the
 * count, and getPartName and getDelayedStatus each read one entry of that list by its int index.
 * The native dispose_Impl releases the underlying object, and the protected constructor hands a
 * native handle to the superclass.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartDelayedUpdateStatus_impl extends TransientObject_impl implements PartDelayedUpdateStatus{
	
	public PartDelayedUpdateStatus_impl(RemotingProtocol protocol)  throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
  
	protected PartDelayedUpdateStatus_impl(RemotingProtocol protocol, long handle) throws RemoteException {
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	@Override
	protected native void dispose_Impl() throws NXException;
	
	@Override
	public native int numberDelayedParts()throws NXException,RemoteException;

	@Override
	public native String getPartName(int indexOfPart) throws NXException,
			RemoteException;

	@Override
	public native DelayStatusInfo getDelayedStatus(int indexOfPart)
			throws NXException, RemoteException;
	
	

}
