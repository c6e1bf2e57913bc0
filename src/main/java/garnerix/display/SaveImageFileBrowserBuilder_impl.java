/*
 * Java-side peer for a save-image file browser builder. Every accessor is native, so the file
 * format, the browser string and the transparent-background flag are read and written in the
 * display native library, and the Java object keeps no copy of them. The constructor gives the
 * remoting handler to the builder base class and then loads that library.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class    SaveImageFileBrowserBuilder_impl extends  Builder_impl implements SaveImageFileBrowserBuilder 
{
	public SaveImageFileBrowserBuilder_impl(NXRemotableObject.RemotingProtocol handler) throws RemoteException
	{
		super(handler);

		// The library is loaded here, after super(handler), so every object built through this
		// constructor can call the native accessors below.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}

	@Override
	public native SaveImageFileBrowserBuilder.FileFormats fileFormat() throws NXException, RemoteException;

	@Override
	public native void setFileFormat(SaveImageFileBrowserBuilder.FileFormats fileFormat) throws NXException, RemoteException;

	@Override
	public native String nativeImageFileBrowser() throws NXException, RemoteException;

	@Override
	public native void setNativeImageFileBrowser(String string) throws NXException, RemoteException;

	@Override
	public native boolean useTransparentBackground() throws NXException, RemoteException;

	@Override
	public native void setUseTransparentBackground(boolean transparent) throws NXException, RemoteException;

}
