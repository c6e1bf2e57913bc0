/*
 * Common base for BarStyle2DSetting_impl and BarStyle3DSetting_impl: outline on/off and color,
 * fill color and an integer width, each a native getter and setter pair.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseBarStyleSetting_impl extends BaseSymbolStyleSetting_impl
	implements BaseBarStyleSetting
{
	public BaseBarStyleSetting_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native boolean showOutline() throws NXException, RemoteException; 
	
	@Override
	public native void setShowOutline(boolean showOutline_in) throws NXException, RemoteException; 
	
	/**
	 * Width here is an int, unlike BaseLineStyleSetting_impl where width is a
	 * DisplayableObject.ObjectWidth, so the two style families are not interchangeable for width.
	 */
	@Override
	public native int width() throws NXException, RemoteException; 
	
	@Override
	public native void setWidth(int width_in) throws NXException, RemoteException; 
	
	/**
	 * Outline color has its own accessors apart from the showOutline flag, so each must be set on
	 * its own.
	 */
	@Override
	public native NXColor outlineColor() throws NXException, RemoteException; 
	
	@Override
	public native void setOutlineColor(NXColor outlineColor_in) throws NXException, RemoteException; 
	
	@Override
	public native NXColor fillingColor() throws NXException, RemoteException; 
	
	@Override
	public native void setFillingColor(NXColor fillingColor_in) throws NXException, RemoteException; 
}
