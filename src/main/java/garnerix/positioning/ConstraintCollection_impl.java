/*
 * Lists a positioner's constraints by handing native code the current iterator in _find_next and
 * receiving the next one. A collection built from an owner reports that owner's tag and tag value
 * as its own, so it shares the positioner's identity rather than having its own.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class ConstraintCollection_impl extends TaggedObjectCollection_impl implements ConstraintCollection
{
	public ConstraintCollection_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	public native Iterator _find_next(Iterator current) throws NXException, RemoteException;

	/**
	 * Only the owner constructor sets this field. tag() and tagValue() read it, so they depend on
	 * the collection having been built through that constructor.
	 */
	private Positioner_impl m_owner;

	public ConstraintCollection_impl(Positioner_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	public Tag tag() throws NXException, RemoteException { return m_owner.tag(); }

	public int tagValue() throws NXException, RemoteException { return m_owner.tagValue(); }
}
