/*
 * Native peer for a scene builder that exposes six sub-builders, from background to environment.
 * Each is fetched by a native getter that has no setter, so a caller changes a scene by working on
 * the returned objects. The constructor passes the handler to the builder base class and loads the
 * display native library before any native call.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class    Scene_impl extends  Builder_impl implements Scene 
{
	public Scene_impl(NXRemotableObject.RemotingProtocol handler) throws RemoteException
	{
		super(handler);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}

	@Override
	public native Background background() throws NXException, RemoteException;

	@Override
	public native Stage stage() throws NXException, RemoteException;

	@Override
	public native Reflection reflection() throws NXException, RemoteException;

	@Override
	public native Lighting lighting() throws NXException, RemoteException;

	@Override
	public native ImageBasedLighting imageBasedLighting() throws NXException, RemoteException;

	@Override
	public native EnvironmentBuilder environmentBuilder() throws NXException, RemoteException;

}
