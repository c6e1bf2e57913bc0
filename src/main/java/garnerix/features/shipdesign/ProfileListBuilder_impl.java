/*
 * Builder for a profile-list feature whose accessors are all native methods from the
 * nxopenjava_features library. An output-type enum, component and part-set selections, file-path
 * strings and boolean options are each exposed as getters, with setters for the plain values. The
 * selections are edited through the objects the getters return.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.FeatureBuilder_impl;

public class ProfileListBuilder_impl extends FeatureBuilder_impl implements ProfileListBuilder {
	public ProfileListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Requested after the superclass constructor so the native accessors below can be linked
		// on first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native OutputTypes outputType() throws NXException, RemoteException;

	@Override
	public native void setOutputType(OutputTypes outputType) throws NXException, RemoteException;

	/**
	 * manufacturingCollector returns a selector for one component, while partSet returns a list
	 * selector; neither has a setter.
	 */
	@Override
	public native SelectComponent manufacturingCollector() throws NXException, RemoteException;

	@Override
	public native SelectComponentList partSet() throws NXException, RemoteException;

	/**
	 * The list file path is passed through as a plain string, and Java neither validates nor opens
	 * it.
	 */
	@Override
	public native String listFile() throws NXException, RemoteException;

	@Override
	public native void setListFile(String listFile) throws NXException, RemoteException;

	/**
	 * ventilationHoles, inverseBending and knuckledProfile are independent boolean flags, each
	 * with its own native pair.
	 */
	@Override
	public native boolean ventilationHoles() throws NXException, RemoteException;

	@Override
	public native void setVentilationHoles(boolean ventilationHoles) throws NXException, RemoteException;

	@Override
	public native boolean inverseBending() throws NXException, RemoteException;

	@Override
	public native void setInverseBending(boolean inverseBending) throws NXException, RemoteException;

	@Override
	public native boolean knuckledProfile() throws NXException, RemoteException;

	@Override
	public native void setKnuckledProfile(boolean knuckledProfile) throws NXException, RemoteException;

	/**
	 * The cutting interface output file and config file are two separate path strings with their
	 * own setters.
	 */
	@Override
	public native String cuttingInterfaceOutputFile() throws NXException, RemoteException;

	@Override
	public native void setCuttingInterfaceOutputFile(String cuttingInterfaceOutputFile) throws NXException, RemoteException;

	@Override
	public native String cuttingInterfaceConfigFile() throws NXException, RemoteException;

	@Override
	public native void setCuttingInterfaceConfigFile(String cuttingInterfaceConfigFile) throws NXException, RemoteException;

	/**
	 * Returns a displayable-object selector for the component; no setter is declared.
	 */
	@Override
	public native SelectDisplayableObject component() throws NXException, RemoteException;

}
