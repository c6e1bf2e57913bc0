package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DateBuilder;
import garnerix.NXException;

public class PostConfiguratorBuilder_impl extends Builder_impl implements PostConfiguratorBuilder
{
	/**
	 * Builds a proxy over the given remoting protocol, and all the operations below run in native
	 * code.
	 */
	public PostConfiguratorBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		// The base Builder state is set first so the native methods see an initialized object.
		super(protocol);

		// Loads the sim native library that holds the implementations of these methods.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}


	/** Resets the builder */
	public native void reset() throws NXException, RemoteException;

	/** Shows the changes */
	public native void showChanges() throws NXException, RemoteException;

	/** Encrypts the post configurator files of the input directory into the output directory */
	public native void encryptPostConfiguratorFiles(String inputDirectory, String outputDirectory) throws NXException, RemoteException;

	/** Return the DateBuilder object */
	public native DateBuilder dateValue() throws NXException, RemoteException;

	/**
	 * Native save under the given file name; the second string is passed straight to the native
	 * side.
	 */
	public native void saveAs(String filename, String rollOperation) throws NXException, RemoteException;
}
