/*
 * Binds a drafting builder to native code: every accessor is a native method, giving the
 * drafting-view selection list and the get and set pair for how existing automatic annotations are
 * treated.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;

public class AnnotateViewsBuilder_impl extends Builder_impl implements AnnotateViewsBuilder {
	public native garnerix.drawings.SelectDraftingViewList views() throws NXException, RemoteException;
	public native ExistingAutomaticAnnotation existingAutomaticAnnotationOption() throws NXException, RemoteException;
	public native void setExistingAutomaticAnnotationOption(ExistingAutomaticAnnotation value) throws NXException, RemoteException;
	/**
	 * Calls the Builder_impl constructor, then requests the drafting native library.
	 */
	public AnnotateViewsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}
}
