/*
 * Describes one projection plane: a plane option, an axis, a drafting-view selection and a depth
 * expression, with a native validate. ViewProjectionBuilder_impl hands out two of these. The
 * constructor passes the protocol to TaggedObject_impl and then loads the drawings library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewProjectionPlaneBuilder_impl extends TaggedObject_impl implements
		ViewProjectionPlaneBuilder {

	public ViewProjectionPlaneBuilder_impl(NXRemotableObject.RemotingProtocol hprot)
			throws RemoteException {
		super(hprot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native PlaneOptions planeOption()
			throws NXException, RemoteException;

	public native void setPlaneOption(PlaneOptions val)
			throws NXException, RemoteException;

	/**
	 * The axis is set as a whole Axis object, not as separate components.
	 */
	public native Axis axis() throws NXException,
			RemoteException;

	public native void setAxis(Axis val) throws NXException,
			RemoteException;

	/**
	 * The view selection and the depth expression are reader-only. Callers edit them through the
	 * returned objects.
	 */
	public native SelectDraftingView view() throws NXException,
			RemoteException;

	public native Expression depthValue() throws NXException,
			RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
