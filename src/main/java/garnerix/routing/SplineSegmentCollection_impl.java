/*
 * Lists spline segments as a TaggedObjectCollection_impl that declares the native _find_next,
 * which maps one iterator to another. It borrows its identity from the SegmentManager_impl that
 * owns it: tag() and tagValue() return the owner's tag and tag value.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SplineSegmentCollection_impl extends TaggedObjectCollection_impl implements SplineSegmentCollection
{
    public SplineSegmentCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

	/**
	 * Stays null under the protocol-only constructor; tag() and tagValue() dereference it, so they
	 * need the owner constructor.
	 */
	private garnerix.routing.SegmentManager_impl m_owner;
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

	public SplineSegmentCollection_impl(SegmentManager_impl owner) throws java.rmi.RemoteException
	{
		// Reuses the owner's remoting protocol so the collection and its owner share one protocol.
		super(owner.remotingProtocol());
		m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException 
	{
		return m_owner.tag();
	}
	
	@Override
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException 
	{
		return m_owner.tagValue();
	}
}
