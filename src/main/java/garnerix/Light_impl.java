/*
 * Single light whose intensity, type data and per-view enabled state are all read and written
 * natively.
 */
package garnerix;

import java.rmi.RemoteException;

public class Light_impl extends NXObject_impl implements Light
{
	public Light_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Enabled state is keyed by a View argument, both in this getter and in setEnabledInView.
	 */
	public native boolean getEnabledInView(View view) throws NXException, RemoteException;
	
	public native void setEnabledInView(View view, boolean value) throws NXException, RemoteException;
	
	public native double intensity() throws NXException, RemoteException;
	
	public native void setIntensity(double value) throws NXException, RemoteException;
	
	public native LightTypeData getLightType() throws NXException, RemoteException;
	
};
