/*
 * Lists the options of a database-options container, stepping through them with the native
 * _find_next and looking one up by name with find. It takes its tag from the owning container,
 * which is how DataReaderDatabaseOptions creates it.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class DataReaderOptionCollection_impl extends garnerix.TaggedObjectCollection_impl implements DataReaderOptionCollection
{
	/**
	 * Assigned only by the owner constructor; the protocol-only constructor leaves it null.
	 */
	private DataReaderDatabaseOptions_impl m_owner;

	public DataReaderOptionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	public DataReaderOptionCollection_impl(DataReaderDatabaseOptions_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native DataReaderOptionBase find(String name) throws NXException, RemoteException;

}
