/*
 * Exposes a centerline settings builder's gap, color and width as native get/set pairs over the
 * remoting protocol. validate() runs a native check of the current values.
 * CircleCenterlineSettingsBuilder_impl extends this class with circle-only settings.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CenterlineSettingsBuilder_impl extends TaggedObject_impl implements CenterlineSettingsBuilder
{
  	public CenterlineSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
    public native double gap()
	throws NXException, RemoteException;
    
	public native void setGap(double gap)
	throws NXException, RemoteException;
    
	public native NXColor color()
	throws NXException, RemoteException;
    
	public native void setColor(NXColor color)
	throws NXException, RemoteException;
    
	/**
	 * Width is a CenterlineThickness enum value rather than a number, so only that enum's
	 * constants can be passed.
	 */
	public native CenterlineSettingsBuilder.CenterlineThickness width()
	throws NXException, RemoteException;
    
	public native void setWidth(CenterlineSettingsBuilder.CenterlineThickness width)
	throws NXException, RemoteException;
    
	public native boolean validate()
	throws NXException, RemoteException;
    
}
