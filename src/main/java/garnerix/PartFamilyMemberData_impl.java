/*
 * Native-backed holder that receives a whole set of family member values in one setMemberData
 * call, each array element being one PartFamilyMemberValues object; the native dispose_Impl
 * releases it.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartFamilyMemberData_impl extends TransientObject_impl implements PartFamilyMemberData {
	public PartFamilyMemberData_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	protected PartFamilyMemberData_impl(RemotingProtocol protocol, long handle) throws RemoteException {
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	@Override
	protected native void dispose_Impl() throws NXException;
		
	@Override
	public native void setMemberData(PartFamilyMemberValues[] memberDatas)
			throws NXException, RemoteException;
}
