/*
 * A Builder_impl subclass with three native methods: a project name getter/setter pair and a call
 * that takes an array of Part objects. The constructor requests the nxopenjava_features library
 * after the superclass is initialised.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

/**
 * Represents the <b>ProjectSetupBuilder</b> which sets the project name and shared parts of a ship design project.
 */
public class ProjectSetupBuilder_impl extends Builder_impl implements ProjectSetupBuilder {
	public ProjectSetupBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native String projectName() throws NXException, RemoteException;

	/**
	 * The name is passed through as a string, with no empty or null check on the Java side.
	 */
	@Override
	public native void setProjectName(String projectName) throws NXException, RemoteException;

	/**
	 * Takes a whole Part array in one call. This class declares no getter for shared parts, so
	 * they cannot be read back through it.
	 */
	@Override
	public native void addSharedParts(Part[] sharedParts) throws NXException, RemoteException;

}
