/*
 * Collection of VatvSet objects whose iteration, lookup, builder creation and deletion are native
 * methods. When built from a CaePart_impl, it takes that part's remoting protocol and reports the
 * part's tag and tag value as its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class VatvSetCollection_impl extends TaggedObjectCollection_impl implements
		VatvSetCollection {

	public VatvSetCollection_impl(NXRemotableObject.RemotingProtocol connector)
			throws RemoteException {
		super(connector);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)
			throws NXException, RemoteException;

	/**
	 * Set only by the CaePart_impl constructor; tag() and tagValue() both read through it.
	 */
	private CaePart_impl m_owner;

	public VatvSetCollection_impl(CaePart_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Delegates to the owning part, so the collection carries the part's tag rather than one of
	 * its own.
	 */
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	/**
	 * Creates a :py:class:`VatvSetBuilder`, optionally for editing a given
	 * :py:class:`VatvSet` object.
	 */
	public native VatvSetBuilder createBuilder(VatvSet toEdit)
			throws NXException, RemoteException;

	/**
	 * Finds a :py:class:`VatvSet` object with a given Name.
	 */
	public native VatvSet find(String setName) throws NXException,
			RemoteException;

	/**
	 * Deletes a :py:class:`VatvSet`.
	 */
	public native void delete(VatvSet set) throws NXException, RemoteException;

}
