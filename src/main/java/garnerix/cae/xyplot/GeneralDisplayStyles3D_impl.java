/*
 * Narrows the general display styles for 3D graphs by adding a complex option of type
 * ComplexOption3D, read and written natively.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GeneralDisplayStyles3D_impl extends GeneralDisplayStyles_impl
		implements GeneralDisplayStyles3D {
	public GeneralDisplayStyles3D_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native ComplexOption3D complexOption() throws NXException,
			RemoteException;

	/**
	 * Takes the 3D option type, distinct from the option types of the 2D subclasses.
	 */
	public native void setComplexOption(ComplexOption3D option)
			throws NXException, RemoteException;
}
