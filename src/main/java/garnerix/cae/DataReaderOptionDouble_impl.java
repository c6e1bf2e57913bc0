package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Option holding a double value together with its default.
 */
public class DataReaderOptionDouble_impl extends garnerix.cae.DataReaderOptionBase_impl implements DataReaderOptionDouble
{
	public DataReaderOptionDouble_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loads the native library that backs the value accessors.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	*  Defines the current value of the double option
	*/
	public native double value() throws NXException, RemoteException;

	/**
	*  Defines the current value of the double option
	*/
	public native void setValue(double value) throws NXException, RemoteException;

	/**
	*  Defines the default value of the double option
	*/
	public native double defaultValue() throws NXException, RemoteException;

}
