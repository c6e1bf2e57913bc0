/*
 * Collection of selection-preference objects tied to a part. Iteration through _find_next and
 * creation through createSelPref run in native code, while tag() and tagValue() are answered by
 * the owning part.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class    SelPrefCollection_impl extends  TaggedObjectCollection_impl implements SelPrefCollection 
{
	/**
	 * Only the part-taking constructor sets this field. An instance made with the handler-only
	 * constructor leaves it null, so calling tag() or tagValue() on it would throw
	 * NullPointerException.
	 */
	private BasePart_impl m_owner;

	public SelPrefCollection_impl(NXRemotableObject.RemotingProtocol handler) throws RemoteException
	{
		super(handler);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}

	// -----------------------------------------------
	// Collection iteration; tag accessors delegate to the owning part
	@Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, RemoteException;
	@Override
	public Tag tag()                throws NXException, RemoteException { return m_owner.tag();         }
	@Override
	public int  tagValue()          throws NXException, RemoteException { return m_owner.tagValue();    }
	// -----------------------------------------------

	public SelPrefCollection_impl(BasePart_impl part) throws RemoteException
	{
		// Reuses the part's remoting protocol, so the collection runs over the same handler as its
		// owner.
		super(part.remotingProtocol());

		m_owner = part;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}

	@Override
	public native SelPref createSelPref() throws NXException, RemoteException;

}
