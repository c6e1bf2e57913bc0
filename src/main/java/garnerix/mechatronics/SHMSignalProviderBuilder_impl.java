/*
 * Holds the settings of an SHM signal provider as native getter and setter pairs: a SignalInfo
 * array, an SHM name, a mutex name, a flag for creating the SHM, and a little-endian flag. The
 * constructor forwards the protocol to the base builder and requests the mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SHMSignalProviderBuilder_impl
		extends
			Builder_impl
		implements
			SHMSignalProviderBuilder {
	public SHMSignalProviderBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * getSHMSignals and setSHMSignals exchange the whole SignalInfo array at once rather than one
	 * signal at a time.
	 */
	public native SHMSignalProviderBuilder.SignalInfo[] getSHMSignals()
			throws garnerix.NXException, RemoteException;

	public native void setSHMSignals(
			SHMSignalProviderBuilder.SignalInfo[] input)
			throws garnerix.NXException, RemoteException;

	public native java.lang.String shmName()
			throws garnerix.NXException, RemoteException;

	public native void setShmName(java.lang.String a_shmName)
			throws garnerix.NXException, RemoteException;

	public native java.lang.String shmMutex()
			throws garnerix.NXException, RemoteException;

	public native void setShmMutex(java.lang.String a_shmMutex)
			throws garnerix.NXException, RemoteException;

	/**
	 * createShm is the getter of a boolean flag paired with setCreateShm, despite its verb-like
	 * name.
	 */
	public native boolean createShm()
			throws garnerix.NXException, RemoteException;

	public native void setCreateShm(boolean a_createShm)
			throws garnerix.NXException, RemoteException;

	/**
	 * Byte order is a plain boolean here, unlike the EndianType enums of the client and connection
	 * builders; true means little endian.
	 */
	public native boolean isLittleEndian()
			throws garnerix.NXException, RemoteException;

	public native void setLittleEndian(boolean a_isLittleEndian)
			throws garnerix.NXException, RemoteException;

}
