/*
 * Collection of link couplers that steps through its items with the native _find_next, creates
 * coupler builders and finds a coupler by name. It can be built from a remoting protocol or from a
 * MotionManager_impl owner. When built from an owner, tag() and tagValue() return the owner's
 * values.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LinkCouplerCollection_impl extends TaggedObjectCollection_impl implements LinkCouplerCollection
{

	public LinkCouplerCollection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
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
	 * Only the owner constructor assigns this field, and the tag delegation below reads it.
	 */
	private MotionManager_impl m_owner;
	
	// Tag lookups are delegated to the owning motion manager
	public LinkCouplerCollection_impl(MotionManager_impl owner) throws RemoteException
	{
		// Shares the owner's remoting protocol with the superclass before storing the owner.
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

	native public LinkCouplerBuilder createLinkCouplerBuilder(LinkCoupler blank)throws NXException,RemoteException;

	native public LinkCoupler findObject(String entity_name)throws NXException,RemoteException;

}
