/*
 * Forms the shared base for data reader options, exposing the option type, name and description,
 * all read natively. The double, enum and int option classes extend it and add their own value
 * accessors.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DataReaderOptionBase_impl extends garnerix.TaggedObject_impl implements DataReaderOptionBase
{
	public DataReaderOptionBase_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	*  option type based on datatype
	*/
	public native DataReaderDatabaseOptions.OptionType type() throws NXException, RemoteException;

	/**
	*  Option name
	*/
	public native String name() throws NXException, RemoteException;

	/**
	*  Option description
	*/
	public native String description() throws NXException, RemoteException;

}
