/*
 * Gives the tooling manager a collection whose iteration step and builder creation run in native
 * code. Its identity comes from the owning manager: tag() and tagValue() both return the manager's
 * values, so the collection and its owner report one tag. The owner constructor also takes the
 * remoting protocol from that same manager.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** Represents an AddReusableFeatureBuilder collection 
 */
public class AddReusableFeatureCollection_impl extends TaggedObjectCollection_impl implements AddReusableFeatureCollection
{
	public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator ) throws NXException, RemoteException;

	public AddReusableFeatureCollection_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Stays null after the protocol-only constructor, so on such an instance both tag methods
	 * throw NullPointerException.
	 */
	private ToolingManager_impl m_owner;

	public AddReusableFeatureCollection_impl(ToolingManager_impl owner) throws RemoteException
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

	/** Creates a builder to Add Reusable Feature
	 */
	public native AddReusableFeatureBuilder createBuilder(AddReusableFeatureCollection.InputData inputData) throws NXException, RemoteException;
}
