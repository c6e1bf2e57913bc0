package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Enum option whose values and choices are strings, with choices read one by one by index.
 */
public class DataReaderOptionEnum_impl extends garnerix.cae.DataReaderOptionBase_impl implements DataReaderOptionEnum
{
	public DataReaderOptionEnum_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loads the native library that backs the value and choice accessors.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	*  Defines the value of the enum option
	*/
	public native String value() throws NXException, RemoteException;

	/**
	*  Defines the value of the enum option
	*/
	public native void setValue(String value) throws NXException, RemoteException;

	/**
	*  Defines the default value of the enum option
	*/
	public native String defaultValue() throws NXException, RemoteException;

	/**
	*  Returns the number of choices associated with the enum option
	*/
	public native int numChoices() throws NXException, RemoteException;

	/**
	*  Returns a choice by its index associated with the enum option
	*/
	public native String getChoiceByIndex(int index) throws NXException, RemoteException;

}
