/*
 * Gathers how a drafting view is placed: a placement selection, an alignment method, vector,
 * option, view and points, and an offset with a lock flag plus an associative flag. Every method
 * except the constructor is native. The selection-typed readers have no setters: callers change
 * those through the returned selection objects. The constructor passes the protocol to
 * TaggedObject_impl and then loads the drawings library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectTaggedObject;
import garnerix.TaggedObject_impl;

public class ViewPlacementBuilder_impl extends TaggedObject_impl implements
		ViewPlacementBuilder {

	public ViewPlacementBuilder_impl(NXRemotableObject.RemotingProtocol hprot)
			throws RemoteException {
		super(hprot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * Returns a SelectNXObject with no matching setter, so the placement object is changed through
	 * that selection.
	 */
	public native SelectNXObject placement() throws NXException,
			RemoteException;

	public native Method alignmentMethod() throws NXException,
			RemoteException;

	public native void setAlignmentMethod(Method val) throws NXException,
			RemoteException;

	/**
	 * The alignment vector is a Direction value, set and read as a whole through this pair.
	 */
	public native Direction alignmentVector() throws NXException,
			RemoteException;

	public native void setAlignmentVector(Direction val)
			throws NXException, RemoteException;

	public native Option alignmentOption() throws NXException,
			RemoteException;

	public native void setAlignmentOption(Option val) throws NXException,
			RemoteException;

	/**
	 * Alignment view, alignment point and candidate point are all reader-only selections.
	 */
	public native SelectDraftingView alignmentView() throws NXException,
			RemoteException;

	public native SelectTaggedObject alignmentPoint() throws NXException,
			RemoteException;

	public native SelectTaggedObject candidatePoint() throws NXException,
			RemoteException;

	/**
	 * The lock flag and the offset double are separate pairs. Java does not tie one to the other.
	 */
	public native boolean lockOffset() throws NXException, RemoteException;

	public native void setLockOffset(boolean val) throws NXException,
			RemoteException;

	public native double offset() throws NXException, RemoteException;

	public native void setOffset(double val) throws NXException,
			RemoteException;

	public native boolean associative() throws NXException, RemoteException;

	public native void setAssociative(boolean val) throws NXException,
			RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
