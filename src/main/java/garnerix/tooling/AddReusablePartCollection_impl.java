/*
 * Gives a part a collection, backed by native code, for creating AddReusablePart builders. The
 * owning part supplies both the remoting protocol and the tag, so tag() and tagValue() report the
 * part's identity rather than a separate one.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** Represents an AddReusablePartBuilder collection 
 */
public class AddReusablePartCollection_impl extends TaggedObjectCollection_impl implements AddReusablePartCollection
{
	public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator ) throws NXException, RemoteException;

	public AddReusablePartCollection_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Assigned only by the part constructor; with the protocol-only constructor it stays null and
	 * the two tag methods throw NullPointerException.
	 */
	private garnerix.Part_impl m_owner;

	public AddReusablePartCollection_impl(garnerix.Part_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public garnerix.Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/** Create a new AddReusablePart builder
	 */
	public native AddReusablePart createBuilder() throws NXException, RemoteException;
}
