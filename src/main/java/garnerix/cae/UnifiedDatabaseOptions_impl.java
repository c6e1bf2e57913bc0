package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Unified database reader options layered on the generic data reader options.
 */
public class UnifiedDatabaseOptions_impl extends DataReaderDatabaseOptions_impl
		implements UnifiedDatabaseOptions {

	public UnifiedDatabaseOptions_impl(NXRemotableObject.RemotingProtocol connector)
			throws RemoteException {
		super(connector);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Gets the unified database option flags. If not set, no flag will be enabled in the reader.
	 *
	 * @see UnifiedDatabaseOptions.Flag
	 */
	public native Flag[] getFlags() throws NXException, RemoteException;

	/**
	 * Sets the unified database option flags. If not set, no flag will be enabled in the reader.
	 *
	 * @see UnifiedDatabaseOptions.Flag
	 */
	public native void setFlags(Flag[] flags) throws NXException,
			RemoteException;

	/**
	 * The name of the associated :py:class:`DataReaderOption`
	 *
	 *
	 * @see DataReaderOption.name
	 */
	public native String name() throws NXException, RemoteException;

	/**
	 * The display name of the associated :py:class:`DataReaderOption`
	 *
	 *
	 * @see DataReaderOption.displayName
	 */
	public native String displayName() throws NXException, RemoteException;

}
