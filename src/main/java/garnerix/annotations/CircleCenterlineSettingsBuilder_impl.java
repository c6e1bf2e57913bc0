/*
 * Adds circle-specific settings on top of the gap, color and width inherited from
 * CenterlineSettingsBuilder_impl. These are size, extension and the individualDistance flag, each
 * a native get/set pair.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CircleCenterlineSettingsBuilder_impl extends CenterlineSettingsBuilder_impl implements CircleCenterlineSettingsBuilder
{
  	public CircleCenterlineSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
    public native double size()
	throws NXException, RemoteException;
    
	public native void setSize(double size)
	throws NXException, RemoteException;
    
	/**
	 * Size and extension are plain doubles, and neither is range-checked on the Java side before
	 * it is passed to native code.
	 */
	public native double extension()
	throws NXException, RemoteException;
    
	public native void setExtension(double extension)
	throws NXException, RemoteException;
    
	public native boolean individualDistance()
	throws NXException, RemoteException;
    
	public native void setIndividualDistance(boolean individualDistance)
	throws NXException, RemoteException;
    
}
