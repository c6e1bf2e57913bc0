/*
 * Plate style with native outline toggle, outline color and fill color, the same three accessors
 * as the bar styles but declared again here on BaseSymbolStyleSetting_impl.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BasePlateStyleSetting_impl extends BaseSymbolStyleSetting_impl
	implements BasePlateStyleSetting
{
	public BasePlateStyleSetting_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Java keeps no copy, so each call reads native state at that moment.
	 */
	@Override
	public native boolean showOutline() throws NXException, RemoteException; 
	
	@Override
	public native void setShowOutline(boolean showOutline_in) throws NXException, RemoteException; 
	
	@Override
	public native NXColor outlineColor() throws NXException, RemoteException; 
	
	@Override
	public native void setOutlineColor(NXColor outlineColor_in) throws NXException, RemoteException; 
	
	@Override
	public native NXColor fillingColor() throws NXException, RemoteException; 
	
	@Override
	public native void setFillingColor(NXColor fillingColor_in) throws NXException, RemoteException; 
}
