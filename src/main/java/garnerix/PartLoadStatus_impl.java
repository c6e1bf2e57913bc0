/*
 * Reports parts that did not load. numberUnloadedParts() gives the count, and for each int index
 * getPartName, getStatus and getStatusDescription return the name, a numeric status code and its
 * text. The native dispose_Impl releases the underlying object.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartLoadStatus_impl extends TransientObject_impl implements PartLoadStatus{
	public PartLoadStatus_impl(RemotingProtocol protocol) throws RemoteException{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	protected PartLoadStatus_impl(RemotingProtocol protocol, long handle) throws RemoteException {
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	@Override
	protected native void dispose_Impl() throws NXException;

	@Override
	public native int numberUnloadedParts() throws NXException, RemoteException;

	@Override
	public native String getPartName(int partIndex) throws NXException,
			RemoteException;

	@Override
	public native int getStatus(int partIndex) throws NXException,
			RemoteException;

	@Override
	public native String getStatusDescription(int partIndex)
			throws NXException, RemoteException;

}
