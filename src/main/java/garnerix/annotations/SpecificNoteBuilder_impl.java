/*
 * Extends PmiAttributeBuilder_impl with native getter and setter pairs for the title, category,
 * identifier and revision strings and for the note text as a string array. No field is kept in
 * Java, so each value read back comes from the native side rather than from an earlier Java call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SpecificNoteBuilder_impl extends PmiAttributeBuilder_impl implements SpecificNoteBuilder{
	public SpecificNoteBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native java.lang.String title() throws NXException, RemoteException;
	public native void setTitle( java.lang.String title) throws NXException, RemoteException;
	public native java.lang.String category() throws NXException, RemoteException;
	public native void setCategory( java.lang.String category) throws NXException, RemoteException;
	public native java.lang.String identifier() throws NXException, RemoteException;
	public native void setIdentifier( java.lang.String identifier) throws NXException, RemoteException;
	public native java.lang.String revision() throws NXException, RemoteException;
	public native void setRevision( java.lang.String revision) throws NXException, RemoteException;
	/**
	 * Text is a String array, unlike the single-String properties above, and setText passes the
	 * whole array in one call.
	 */
	public native java.lang.String[] getText() throws NXException, RemoteException;
	public native void setText( java.lang.String[] text) throws NXException, RemoteException;
	
}
