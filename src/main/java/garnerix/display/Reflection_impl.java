package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Java-side peer for a display builder; every accessor is native and runs in the
 * garnerix_java_display library, so this class holds no state of its own.
 */
public class    Reflection_impl extends  Builder_impl implements Reflection 
{
	public Reflection_impl(NXRemotableObject.RemotingProtocol handler) throws RemoteException
	{
		super(handler);

		// Loaded after super so the native methods below resolve before any of them is called on
		// this instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}

	@Override
	public native Reflection.Type reflectionMap() throws NXException, RemoteException;

	@Override
	public native void setReflectionMap(Reflection.Type reflectionMap) throws NXException, RemoteException;

	@Override
	public native Image image() throws NXException, RemoteException;

	@Override
	public native void setImage(Image image) throws NXException, RemoteException;

	@Override
	public native String imageFilename() throws NXException, RemoteException;

	@Override
	public native void setImageFilename(String filename) throws NXException, RemoteException;

}
