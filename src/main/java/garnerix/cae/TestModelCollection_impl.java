package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of test models owned by a simulation; it has no tag of its own and reports the
 * owner's.
 */
public class TestModelCollection_impl extends TaggedObjectCollection_impl implements
		TestModelCollection {

	public TestModelCollection_impl(NXRemotableObject.RemotingProtocol connector)
			throws RemoteException {
		super(connector);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Iteration step used by the base collection; returns the entry after current.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)
			throws NXException, RemoteException;

	/**
	 * Only set by the owner constructor; with the connector constructor it stays null and tag
	 * lookups fail.
	 */
	private SimSimulation_impl m_owner;

	public TestModelCollection_impl(SimSimulation_impl owner)
			throws RemoteException {
		// Shares the owner's remoting protocol so calls reach the same session.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Delegates to the owning simulation, since the collection itself is not a separate tagged
	 * object.
	 */
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	/**
	 * Retrieves a :py:class:`TestModel` with given Name.  The name given must
	 * be a fully qualified name, with colons for hierarchy directives.
	 */
	public native TestModel findObject(String name) throws NXException,
			RemoteException;

	/**
	 * Deletes a :py:class:`TestModel`.  This function also exists on the
	 * :py:class:`TestModel` itself.
	 */
	public native void deleteTestModel(TestModel model) throws NXException,
			RemoteException;

	/**
	 * Gets one or more :py:class:`TestModel`s related to this collection.
	 */
	public native void getInformation(TestModel[] information)
			throws NXException, RemoteException;

}
