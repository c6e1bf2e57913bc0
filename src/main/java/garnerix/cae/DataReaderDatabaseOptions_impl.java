/*
 * Holds the database reader options and hands out their collection. The collection is created on
 * first request and reused afterwards.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DataReaderDatabaseOptions_impl extends garnerix.TaggedObject_impl implements DataReaderDatabaseOptions
{
	/**
	* manager of the Database options
	*/
	private DataReaderOptionCollection_impl optionCollection;

	public DataReaderDatabaseOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	*  DataReaderOptionCollection stored in this container
	*/
	public DataReaderOptionCollection optionCollection() throws RemoteException
	{
		// On the first call this builds the collection with this object as owner, so the
		// collection reports this object's tag. Later calls return the same instance.
		if(optionCollection == null)
			optionCollection = new DataReaderOptionCollection_impl(this);
		return optionCollection;
	}

}
