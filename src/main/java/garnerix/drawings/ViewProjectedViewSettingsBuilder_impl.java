/*
 * Holds one setting for projected views, whether the arrow shows on the parent view, as a native
 * read and set pair, along with a native validate. The constructor passes the protocol to
 * TaggedObject_impl and loads the drawings library by name.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewProjectedViewSettingsBuilder_impl extends TaggedObject_impl
		implements ViewProjectedViewSettingsBuilder {

	public ViewProjectedViewSettingsBuilder_impl(NXRemotableObject.RemotingProtocol hprot)
			throws RemoteException {
		super(hprot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native DisplayArrowOnParentViewType displayArrowOnParentView()
			throws NXException, RemoteException;

	/**
	 * Takes a DisplayArrowOnParentViewType and passes it to native code with no check in Java.
	 */
	public native void setDisplayArrowOnParentView(
			DisplayArrowOnParentViewType val) throws NXException,
			RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
