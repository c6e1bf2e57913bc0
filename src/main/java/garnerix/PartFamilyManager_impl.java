/*
 * Manages a part family table through native calls: members are counted, added, edited, deleted,
 * created and looked up by name. Members are linked by int indices. addMember returns an int, and
 * askIndexOfMemberName maps a name to an index, which createMember, editMember, deleteMember and
 * establishMember then take. Member contents are passed as PartFamilyMemberValues objects, and
 * printFamilyTable outputs the whole table.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartFamilyManager_impl extends TransientObject_impl implements PartFamilyManager{
	public PartFamilyManager_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	protected PartFamilyManager_impl(RemotingProtocol protocol, long handle) throws RemoteException {
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	@Override
	protected native void dispose_Impl() throws NXException;
		
	@Override
	public native int getMemberCount()
			throws NXException, RemoteException;

	@Override
	public native Part createMember(int memberIndex)
			throws NXException, RemoteException;

	@Override
	public native int addMember(PartFamilyMemberValues member)
			throws NXException, RemoteException;

	@Override
	public native void editMember(int memberNum, PartFamilyMemberValues newValues)
			throws NXException, RemoteException;

	@Override
	public native void deleteMember(int memberNum)
			throws NXException, RemoteException;

	@Override
	public native int askIndexOfMemberName(String memberName)
			throws NXException, RemoteException;

	@Override
	public native void printFamilyTable()
			throws NXException, RemoteException;

	@Override
	public native String establishMember(int memberNum)
			throws NXException, RemoteException;
}
