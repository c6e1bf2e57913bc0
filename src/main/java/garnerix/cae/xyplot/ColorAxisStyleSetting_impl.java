/*
 * Gives a color axis style setting two native getters on top of the inherited axis style setting:
 * one for the color scale style and one for the unknown-result scale style.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ColorAxisStyleSetting_impl extends AxisStyleSetting_impl implements
		ColorAxisStyleSetting {
	public ColorAxisStyleSetting_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// The native getters below are linked from this library. It is loaded once the superclass
		// constructor has run, so it is loaded before any instance method can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native ColorScaleStyle colorScaleStyleSetting() throws NXException,
			RemoteException;

	public native UnknownResultScaleStyle unknownResultScaleStyleSetting()
			throws NXException, RemoteException;
}
