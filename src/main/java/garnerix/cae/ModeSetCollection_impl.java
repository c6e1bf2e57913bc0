/*
 * A part's mode sets are looked up by name through find(), get a builder for a given set from
 * createBuilder(), and are removed by delete(). _find_next() steps the inherited iterator. All of
 * these run natively. The collection reports its owning part's tag as its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ModeSetCollection_impl extends TaggedObjectCollection_impl implements ModeSetCollection
{
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
	/**
	 * Only the CaePart_impl constructor assigns this field. tag() and tagValue() both read it.
	 */
	private CaePart_impl m_owner;
	public ModeSetCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public ModeSetCollection_impl(CaePart_impl owner) throws RemoteException
	{
		// The collection shares the owner's remoting protocol, and it records the owner before
		// loading the library.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public Tag tag() throws NXException, RemoteException
	{
	    return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
	    return m_owner.tagValue();
	}

	public native ModeSetBuilder createBuilder(ModeSet targetAltRep) throws NXException, RemoteException;
	public native ModeSet find(String name) throws NXException, RemoteException;
	public native void delete(ModeSet mode) throws NXException, RemoteException;
}
