/*
 * Collection of laminate draping data that is walked with the native _find_next, which takes the
 * current iterator and returns the next one. It can be built from a remoting protocol alone or
 * from an owning laminate ply. In the second case it shares the ply's protocol and reports the
 * ply's tag as its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

//------------------------------------------------------------------------
//     Represents a laminate draping data collection.
//------------------------------------------------------------------------
public class LaminateDrapingDataCollection_impl extends TaggedObjectCollection_impl implements LaminateDrapingDataCollection
{
	public LaminateDrapingDataCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException, NXException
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
	 * @see garnerix.cae.LaminateDrapingDataCollection#_find_next(garnerix.TaggedObjectCollection.Iterator)
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

	/**
	 * Set only by the ply constructor; it stays null when the protocol-only constructor is used.
	 */
	private LaminatePly_impl m_owner;

	public LaminateDrapingDataCollection_impl(LaminatePly_impl laminatePly) throws RemoteException
	{
		super(laminatePly.remotingProtocol());
		m_owner = laminatePly;
	}

	/**
	 * Delegates to the owning ply, so this needs the ply constructor; with a null owner it throws
	 * NullPointerException.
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
