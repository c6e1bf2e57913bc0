/*
 * Configures a client of SHM signal instances through native calls, with each per-instance
 * operation keyed by an instance name string. refreshRegisteredInstances takes an array of
 * instance names, setSignals and getSignals write or read an instance's SHMSignal array, and
 * setSHMInstance and getSHMInstance set an instance's endian type and SHM name or read back an
 * SHMInstanceData. A selected configuration is held separately, both as a name and as a Part, each
 * with its own getter and setter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SHMSignalClientBuilder_impl extends Builder_impl
		implements
			SHMSignalClientBuilder {
	public SHMSignalClientBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public native void refreshRegisteredInstances(
			java.lang.String[] instanceNames)
			throws garnerix.NXException, RemoteException;

	public native java.lang.String selectedConfigurationName()
			throws garnerix.NXException, RemoteException;

	public native void setSelectedConfigurationName(
			java.lang.String a_selectedConfigurationName)
			throws garnerix.NXException, RemoteException;

	public native garnerix.Part selectedConfigurationPart()
			throws garnerix.NXException, RemoteException;

	public native void setSelectedConfigurationPart(
			garnerix.Part a_selectedConfigurationPart)
			throws garnerix.NXException, RemoteException;

	/**
	 * The instance name selects which instance the SHMSignal array belongs to; getSignals reads
	 * back by the same name.
	 */
	public native void setSignals(
			java.lang.String instanceName,
			SHMSignalClientBuilder.SHMSignal[] input)
			throws garnerix.NXException, RemoteException;

	public native SHMSignalClientBuilder.SHMSignal[] getSignals(
			java.lang.String instanceName)
			throws garnerix.NXException, RemoteException;

	/**
	 * The endian type and the SHM name are given together in one call; getSHMInstance takes the
	 * same instance name.
	 */
	public native void setSHMInstance(
			java.lang.String instanceName,
			SHMSignalClientBuilder.EndianType endianType,
			java.lang.String shmName)
			throws garnerix.NXException, RemoteException;

	public native SHMSignalClientBuilder.SHMInstanceData getSHMInstance(
			java.lang.String instanceName)
			throws garnerix.NXException, RemoteException;

}
