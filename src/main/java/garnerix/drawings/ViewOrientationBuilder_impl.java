/*
 * Holds an orientation type and a view selection for a drafting view, as native methods on a
 * tagged object. The constructor loads the drawings library by name after the superclass takes the
 * protocol.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectView;
import garnerix.TaggedObject_impl;

public class ViewOrientationBuilder_impl extends TaggedObject_impl implements
		ViewOrientationBuilder {

	public ViewOrientationBuilder_impl(NXRemotableObject.RemotingProtocol hprot)
			throws RemoteException {
		super(hprot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native Orientation orientationType() throws NXException,
			RemoteException;

	public native void setOrientationType(Orientation val)
			throws NXException, RemoteException;

	/**
	 * Has a reader only and no setter. It hands back a SelectView that the caller works with
	 * directly.
	 */
	public native SelectView selectView() throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
