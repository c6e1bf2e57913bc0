/*
 * Follows the constraint collection's pattern but is owned by a part. _find_next passes the
 * current iterator to native code and gets the next one back, and a collection built from a
 * Part_impl reports the part's tag and tag value as its own.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class DisplayedConstraintCollection_impl extends TaggedObjectCollection_impl implements DisplayedConstraintCollection
{
	public DisplayedConstraintCollection_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	public native Iterator _find_next(Iterator current) throws NXException, RemoteException;

	/**
	 * Only the Part_impl constructor sets this field; the protocol constructor leaves it null, and
	 * tag() and tagValue() read it.
	 */
	private Part_impl m_owner;

	public DisplayedConstraintCollection_impl(Part_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	public Tag tag() throws NXException, RemoteException { return m_owner.tag(); }

	public int tagValue() throws NXException, RemoteException { return m_owner.tagValue(); }
}
