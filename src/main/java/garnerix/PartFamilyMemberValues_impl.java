/*
 * Holds the values of one part family member, set natively from a String array in a single
 * setMemberValues call; the native dispose_Impl releases the underlying object.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartFamilyMemberValues_impl extends TransientObject_impl implements PartFamilyMemberValues{
	public PartFamilyMemberValues_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	protected PartFamilyMemberValues_impl(RemotingProtocol protocol, long handle) throws RemoteException {
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	@Override
	protected native void dispose_Impl() throws NXException;
		
	@Override
	public native void setMemberValues(String[] memberValues)
			throws NXException, RemoteException;
}
