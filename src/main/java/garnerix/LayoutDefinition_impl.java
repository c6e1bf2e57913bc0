/*
 * Transient layout definition whose arrangement and row-and-column view cells are read and written
 * only through native calls. The protected constructor wraps an existing handle, and dispose_Impl
 * is native too.
 */
package garnerix;

import java.rmi.RemoteException;

public class LayoutDefinition_impl extends TransientObject_impl implements LayoutDefinition
{	
	public LayoutDefinition_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected LayoutDefinition_impl(RemotingProtocol protocol, long handle) throws RemoteException
	{
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	@Override
	protected native void dispose_Impl() throws NXException;


	public native ArrangementType arrangement() throws NXException, RemoteException;

	/**
	 * Row and column go through to native code with no check in Java.
	 */
	public native View getView(int row, int col) throws NXException, RemoteException;
	
	public native void setView(int row, int col, ModelingView modelingView) throws NXException, RemoteException;
	
};
