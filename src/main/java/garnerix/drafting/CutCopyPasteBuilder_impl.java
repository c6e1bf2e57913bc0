/*
 * Native-backed builder for cutting, copying and pasting drafting objects. It gives selection
 * lists for the objects to copy and for the output, a destination view, a default target point, a
 * motion-restricting plane, a motion transform and a leader sub-builder.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;

public class CutCopyPasteBuilder_impl extends Builder_impl implements CutCopyPasteBuilder {
	public native TypePaste pasteType() throws NXException, RemoteException;
	public native void setPasteType(TypePaste value) throws NXException, RemoteException;
	public native garnerix.geometricutilities.ModlMotion transform() throws NXException, RemoteException;
	public native garnerix.View destinationView() throws NXException, RemoteException;
	public native void setDestinationView(garnerix.View value) throws NXException, RemoteException;
	public native garnerix.Point3d getDefaultToPoint() throws NXException, RemoteException;
	public native void setDefaultToPoint(garnerix.Point3d point) throws NXException, RemoteException;
	public native garnerix.SelectTaggedObjectList objectsToCopy() throws NXException, RemoteException;
	public native garnerix.SelectTaggedObjectList outputObjects() throws NXException, RemoteException;
	public native garnerix.Plane planeToRestrictMotion() throws NXException, RemoteException;
	public native void setPlaneToRestrictMotion(garnerix.Plane value) throws NXException, RemoteException;
	/**
	 * Takes the rotation as its transpose together with a translation vector, and hands both to
	 * the native side as given.
	 */
	public native void setMoveOnCommit(garnerix.Matrix3x3 matrixTranspose, garnerix.Vector3d translation) throws NXException, RemoteException;
	public native void initPaste() throws NXException, RemoteException;
	public native TypeOperation originals() throws NXException, RemoteException;
	public native void setOriginals(TypeOperation value) throws NXException, RemoteException;
	/**
	 * Returns the leader builder linked to this builder, and that object's own destination view
	 * and move settings are set on it directly.
	 */
	public native CutCopyPasteLeaderBuilder cutCopyPasteLeader() throws NXException, RemoteException;
	/**
	 * Runs Builder_impl, then requests the drafting native library.
	 */
	public CutCopyPasteBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}
}
