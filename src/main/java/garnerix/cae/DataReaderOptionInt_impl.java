package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Option holding an int value together with its default.
 */
public class DataReaderOptionInt_impl extends garnerix.cae.DataReaderOptionBase_impl implements DataReaderOptionInt
{
	public DataReaderOptionInt_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loads the native library that backs the value accessors.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	*  Defines the current value of the int option
	*/
	public native int value() throws NXException, RemoteException;

	/**
	*  Defines the current value of the int option
	*/
	public native void setValue(int value) throws NXException, RemoteException;

	/**
	*  Defines the default value of the int option
	*/
	public native int defaultValue() throws NXException, RemoteException;

}
