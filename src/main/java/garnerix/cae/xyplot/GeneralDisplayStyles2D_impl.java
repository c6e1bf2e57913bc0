/*
 * Extends the general display styles for plain 2D graphs. It adds a ComplexOption2D setting and a
 * flag for showing an ordered abscissa, each as native getter and setter pairs. It also adds an
 * action that swaps the X and Y axes.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GeneralDisplayStyles2D_impl extends GeneralDisplayStyles_impl
		implements GeneralDisplayStyles2D {
	public GeneralDisplayStyles2D_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native ComplexOption2D complexOption() throws NXException,
			RemoteException;

	public native void setComplexOption(ComplexOption2D option)
			throws NXException, RemoteException;

	/**
	 * A boolean flag read and written separately from the complex option.
	 */
	public native boolean showOrderedAbscissa() throws NXException,
			RemoteException;

	public native void setShowOrderedAbscissa(boolean show)
			throws NXException, RemoteException;

	/**
	 * Unlike the property pairs above, this is a one-shot action with no argument and no return
	 * value.
	 */
	public native void switchXYAxis() throws NXException, RemoteException;
}
