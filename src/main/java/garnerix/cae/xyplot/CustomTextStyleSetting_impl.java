/*
 * Extends the text style with a choice between automatic text and user-supplied text. The
 * user-supplied text is held as an array of strings.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CustomTextStyleSetting_impl extends TextStyleSetting_impl
		implements CustomTextStyleSetting {
	public CustomTextStyleSetting_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native boolean useAutomatic() throws NXException, RemoteException;

	public native void setUseAutomatic(boolean useAutomatic) throws NXException,
			RemoteException;

	/**
	 * The user text is read and written only as a whole array. To change one line, get the array,
	 * edit it, and pass it back to setUserDefinedText.
	 */
	public native String[] getUserDefinedText() throws NXException,
			RemoteException;

	public native void setUserDefinedText(String[] text)
			throws NXException, RemoteException;
}
