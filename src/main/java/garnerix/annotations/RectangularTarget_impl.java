/*
 * Adds native length and width access, passed as Value objects, to the AreaTarget_impl chain. The
 * constructor loads the annotations library after the superclass is set up.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RectangularTarget_impl extends AreaTarget_impl implements
		RectangularTarget {
	public RectangularTarget_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Uses the same Value-based get/set shape as the rectangular target data class, but without a
	 * native dispose override.
	 */
	public native Value getLength() throws NXException, RemoteException;

	public native void setLength(Value length) throws NXException,
			RemoteException;

	public native Value getWidth() throws NXException, RemoteException;

	public native void setWidth(Value width) throws NXException,
			RemoteException;
}
