/*
 * Extends the shared bar style with a color option and a depth, both stored and read only through
 * native calls.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BarStyle3DSetting_impl extends BaseBarStyleSetting_impl
	implements BarStyle3DSetting
{
	public BarStyle3DSetting_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	@Override
	public native BarColorOption colorOption() throws NXException, RemoteException; 
	
	@Override
	public native void setColorOption(BarColorOption colorOption_in) throws NXException, RemoteException; 
	
	/**
	 * Depth is an int, like width in BaseBarStyleSetting_impl, and no Java code checks its range,
	 * so zero or negative values reach native code.
	 */
	@Override
	public native int depth() throws NXException, RemoteException; 
	
	@Override
	public native void setDepth(int depth_in) throws NXException, RemoteException; 
}
