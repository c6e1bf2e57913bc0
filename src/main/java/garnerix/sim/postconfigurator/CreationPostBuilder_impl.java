package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;

/** Represents the builder used for creating new posts
 */
public class CreationPostBuilder_impl extends Builder_impl implements CreationPostBuilder
{
	/**
	 * Builds a proxy bound to the given remoting protocol, and every accessor below is a native
	 * call into the sim library.
	 */
	public CreationPostBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		// The base class must be set up with the protocol before any native method can be used.
		super(protocol);

		// Loads the native library that backs the sim methods; calling any of them before it is
		// loaded fails at link time.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}


	/** Returns the postprocessor name */
	public native String postprocessorName() throws NXException, RemoteException;

	/** Sets the postprocessor name */
	public native void setPostprocessorName(String name) throws NXException, RemoteException;

	/** Returns the postprocessor output directory */
	public native String postprocessorOutputDirectory() throws NXException, RemoteException;

	/** Sets the postprocessor output directory */
	public native void setPostprocessorOutputDirectory(String directory) throws NXException, RemoteException;

	/** Returns the controller name */
	public native String controllerName() throws NXException, RemoteException;

	/** Sets the controller name */
	public native void setControllerName(String name) throws NXException, RemoteException;

	/** Returns a manufacturer name */
	public native String manufacturerName() throws NXException, RemoteException;

	/** Sets a manufacturer name */
	public native void setManufacturerName(String name) throws NXException, RemoteException;

	/** Returns the machine name */
	public native String machineName() throws NXException, RemoteException;

	/** Sets the machine name */
	public native void setMachineName(String name) throws NXException, RemoteException;

	/** Returns a list of available controller names */
	public native String[] getControllerNames() throws NXException, RemoteException;

	/** Returns a list of available manufacturer names */
	public native String[] getManufacturerNames() throws NXException, RemoteException;

	/** Returns a list of available machine names */
	public native String[] getMachineNames() throws NXException, RemoteException;
}
