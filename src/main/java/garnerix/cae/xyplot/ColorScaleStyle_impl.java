/*
 * Holds a color scale's level value and a flag for automatic levels. Each is read and written
 * through a native getter and setter pair.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ColorScaleStyle_impl extends BaseDisplayStyleSetting_impl
		implements ColorScaleStyle {
	public ColorScaleStyle_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native int level() throws NXException, RemoteException;

	/**
	 * How an explicit level interacts with autoLevel being true is decided in native code. Read
	 * level() back to see the value that took effect.
	 */
	public native void setLevel(int level) throws NXException, RemoteException;

	public native boolean autoLevel() throws NXException, RemoteException;

	public native void setAutoLevel(boolean autoLevel) throws NXException,
			RemoteException;
}
