/*
 * Native-backed helper for leader handling during cut, copy and paste. It has selection slots for
 * an object and a leader, flags for reassociating the leader and for leader selection, a
 * destination view, a move-on-commit setter and a validate check.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CutCopyPasteLeaderBuilder_impl extends garnerix.TaggedObject_impl implements CutCopyPasteLeaderBuilder {
	public native garnerix.SelectTaggedObject selection() throws NXException, RemoteException;
	public native garnerix.SelectTaggedObject leaderSelection() throws NXException, RemoteException;
	public native boolean reassociateLeader() throws NXException, RemoteException;
	public native void setReassociateLeader(boolean value) throws NXException, RemoteException;
	public native garnerix.View destinationView() throws NXException, RemoteException;
	public native void setDestinationView(garnerix.View value) throws NXException, RemoteException;
	/**
	 * Has the same parameter shape as the parent builder's setMoveOnCommit: a transposed matrix
	 * and a translation vector.
	 */
	public native void setMoveOnCommit(garnerix.Matrix3x3 matrixTranspose, garnerix.Vector3d translation) throws NXException, RemoteException;
	public native boolean isLeaderSelection() throws NXException, RemoteException;
	public native void setLeaderSelection(boolean value) throws NXException, RemoteException;
	public native boolean validate() throws NXException, RemoteException;
	/**
	 * Runs TaggedObject_impl, then requests the drafting native library.
	 */
	public CutCopyPasteLeaderBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}
}
