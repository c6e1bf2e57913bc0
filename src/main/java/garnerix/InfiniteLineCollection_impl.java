/*
 * Supports iteration and lookup over a collection tied to an owning part. _find_next advances a
 * TaggedObjectCollection iterator natively and findObject resolves a string natively. tag and
 * tagValue forward to the owner stored by the owner constructor.
 */
package garnerix;

import java.rmi.RemoteException;

public class InfiniteLineCollection_impl extends TaggedObjectCollection_impl
		implements garnerix.InfiniteLineCollection {

	public InfiniteLineCollection_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native TaggedObjectCollection.Iterator _find_next(
			TaggedObjectCollection.Iterator iter) throws NXException,
			RemoteException;

	/**
	 * Only the owner constructor assigns this; the protocol constructor leaves it null, so tag and
	 * tagValue depend on the owner form being used.
	 */
	private garnerix.BasePart_impl m_owner;

	public InfiniteLineCollection_impl(garnerix.BasePart_impl owner)
			throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native garnerix.InfiniteLine findObject(String object)
			throws NXException, RemoteException;

	public garnerix.Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

}
