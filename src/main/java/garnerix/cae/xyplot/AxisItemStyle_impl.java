/*
 * Adds a maximum character count to the inherited text style, read and written through native
 * calls; everything else comes from TextStyleSetting_impl.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AxisItemStyle_impl extends TextStyleSetting_impl
	implements AxisItemStyle
{
	public AxisItemStyle_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native int maximumCharacterCount() throws NXException, RemoteException;

	/**
	 * Takes an int with no Java-side range check, so any limit, zero or negative included, is
	 * passed straight to native code.
	 */
	@Override
	public native void setMaximumCharacterCount(int maximumCharacterCount_in) throws NXException, RemoteException;
}
