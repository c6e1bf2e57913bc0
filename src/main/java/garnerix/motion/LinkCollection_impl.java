/*
 * Collection of links that steps through its items with the native _find_next, creates link
 * builders and fixed joints, and finds a link by name. It can be built from a remoting protocol or
 * from a MotionManager_impl owner. When built from an owner, its tag and tag value are the
 * owner's. Both constructors load nxopenjava_motion after calling the superclass.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LinkCollection_impl extends TaggedObjectCollection_impl implements LinkCollection
{

	public LinkCollection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	/**
	 * Native iteration step: it takes the current iterator position and returns the next one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) 
			throws NXException, RemoteException;
	
	/**
	 * Only the owner constructor assigns this field, and tag() and tagValue() read it, so those
	 * two depend on the instance having come from that constructor.
	 */
	private MotionManager_impl m_owner;
	
	// Tag lookups are delegated to the owning motion manager
	public LinkCollection_impl(MotionManager_impl owner) throws RemoteException
	{
		// Reuses the owner's remoting protocol so the collection talks over the same channel as
		// its manager.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	public Tag tag()
		throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
	native public LinkBuilder createLinkBuilder(Link blank) throws NXException, RemoteException;
	
	/**
	 * Takes the link that the new fixed joint is coincident with and returns the created Joint.
	 */
	native public Joint createFixedJoint(Link coincidentLink) throws NXException, RemoteException;
	
	native public Link findObject(String entity_name) throws NXException, RemoteException;
}
