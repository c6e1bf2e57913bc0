/*
 * Wraps a collection of routing objects that takes its identity from a RouteManager_impl owner:
 * tag() and tagValue() return the owner's values, and walking the collection goes through the
 * native _find_next step.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class FittingOverstockCollection_impl extends TaggedObjectCollection_impl implements FittingOverstockCollection
{
	native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator taggedObjectIterator) throws NXException, RemoteException;

	/**
	 * Set only by the owner constructor; with the protocol-only constructor it stays null, and
	 * tag() or tagValue() then throw NullPointerException.
	 */
	private RouteManager_impl m_owner;

	public FittingOverstockCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public FittingOverstockCollection_impl(RouteManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());

		m_owner = owner;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
}
