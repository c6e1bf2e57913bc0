/*
 * Collection of layup growth entities that is walked with the native _find_next, which takes the
 * current iterator and returns the next one. It can be built from a remoting protocol alone or
 * from an owning global layup manager. In the second case it shares the manager's protocol and
 * reports the manager's tag as its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

//------------------------------------------------------------------------
//     Represents layup growth collection.
//------------------------------------------------------------------------
public class LayupGrowthCollection_impl extends TaggedObjectCollection_impl implements LayupGrowthCollection
{
	public LayupGrowthCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException, NXException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Overrides only to call the superclass initialization unchanged.
	 */
	@Override
	public void initialize() throws RemoteException, NXException
	{
		super.initialize();
	}

	/* (non-Javadoc)
	 * @see garnerix.cae.LayupGrowthCollection#_find_next(garnerix.TaggedObjectCollection.Iterator)
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

	/**
	 * Set only by the manager constructor; it stays null when the protocol-only constructor is
	 * used.
	 */
	private LaminateGlobalLayupMgr_impl m_owner;

	public LayupGrowthCollection_impl(LaminateGlobalLayupMgr_impl laminateGlobalLayupMgr) throws RemoteException
	{
		super(laminateGlobalLayupMgr.remotingProtocol());
		m_owner = laminateGlobalLayupMgr;
	}

	/**
	 * Delegates to the owning manager, so this needs the manager constructor; with a null owner it
	 * throws NullPointerException.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

}
