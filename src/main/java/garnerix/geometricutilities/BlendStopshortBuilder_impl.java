/*
 * Native JNI proxy for one blend stop-short builder. It exposes a choice with getter and setter,
 * an OnPathDimensionBuilder for the on-path position, and destroy, flipPath and validate
 * operations.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BlendStopshortBuilder_impl extends TaggedObject_impl implements BlendStopshortBuilder
{

	public BlendStopshortBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native Choices choice() throws NXException, RemoteException;
	public native void setChoice(Choices choice) throws NXException, RemoteException;
	/**
	 * Returns the on-path builder with no setter in this class.
	 */
	public native OnPathDimensionBuilder onPath() throws NXException, RemoteException;
	/**
	 * destroy and flipPath take no arguments and return nothing.
	 */
	public native void destroy() throws NXException, RemoteException;
	public native void flipPath() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
