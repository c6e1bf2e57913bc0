/*
 * Gives a Builder_impl subclass whose members are all native: the selected drafting view, a
 * placement sub-builder, the chosen alignment, an edit-mode flag and a candidate view, plus
 * deleteCurrentAlignment(). The constructor loads nxopenjava_drawings after super so these calls
 * can bind.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ViewAlignmentBuilder_impl extends Builder_impl implements ViewAlignmentBuilder
{
	public ViewAlignmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native SelectDraftingView view() throws NXException, RemoteException;

	public native ViewPlacementBuilder placement() throws NXException, RemoteException;

	public native ViewAlignment selectedAlignment() throws NXException, RemoteException;

	public native void setSelectedAlignment(ViewAlignment selectedAlignment) throws NXException, RemoteException;

	public native boolean inEditMode() throws NXException, RemoteException;

	public native void setInEditMode(boolean inEditMode) throws NXException, RemoteException;

	public native DraftingView candidateView() throws NXException, RemoteException;

	public native void setCandidateView(DraftingView candidateView) throws NXException, RemoteException;

	/**
	 * The removal happens entirely in native code. This class holds no Java-side copy of the
	 * alignment that would also need clearing.
	 */
	public native void deleteCurrentAlignment() throws NXException, RemoteException;
}
