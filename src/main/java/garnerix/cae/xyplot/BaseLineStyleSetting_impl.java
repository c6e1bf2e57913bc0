/*
 * Line style built on the symbol style, with native font, width and color accessors that use
 * DisplayableObject font and width types.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseLineStyleSetting_impl extends BaseSymbolStyleSetting_impl
	implements BaseLineStyleSetting
{
	public BaseLineStyleSetting_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native DisplayableObject.ObjectFont font() throws NXException, RemoteException;
	
	@Override
	public native void setFont(DisplayableObject.ObjectFont font_in) throws NXException, RemoteException;
	
	/**
	 * Width here is DisplayableObject.ObjectWidth, while BaseBarStyleSetting_impl.width is an int;
	 * both classes extend BaseSymbolStyleSetting_impl, so code handling them together must not
	 * assume one width type.
	 */
	@Override
	public native DisplayableObject.ObjectWidth width() throws NXException, RemoteException;
	
	@Override
	public native void setWidth(DisplayableObject.ObjectWidth width_in) throws NXException, RemoteException;
	
	@Override
	public native NXColor color() throws NXException, RemoteException;
	
	@Override
	public native void setColor(NXColor color_in) throws NXException, RemoteException;
}
