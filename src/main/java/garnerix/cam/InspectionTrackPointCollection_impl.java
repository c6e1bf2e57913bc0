/*
 * Gives native iteration and lookup of tagged track points, while reporting its own identity as
 * that of an owning object. When built from an owner, the collection keeps that owner and forwards
 * tag() and tagValue() to it instead of holding a tag itself.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class InspectionTrackPointCollection_impl extends TaggedObjectCollection_impl implements InspectionTrackPointCollection
{

	public InspectionTrackPointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{

		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}


	/**
	 * One native step of iteration: it is passed the current iterator and returns the next one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
			throws NXException, RemoteException;
	
	/**
	 * Assigned only by the owner-taking constructor; the protocol-only constructor leaves it null.
	 */
	private InspectionTool_impl m_owner;

	/**
	 * The remoting protocol comes from the owner, so the collection shares the owner's channel.
	 */
	public InspectionTrackPointCollection_impl(InspectionTool_impl owner)
			throws RemoteException 
	{

		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Returns the owner's tag; this needs an instance built with an owner, since m_owner is read
	 * directly.
	 */
	@Override
	public Tag tag()
		throws NXException, RemoteException 
	{
		return m_owner.tag();
	}
	@Override
	public int tagValue()
		throws NXException, RemoteException 
	{
		return m_owner.tagValue();
	}

	@Override
	public native TrackPoint findObject(String tag)
		throws NXException, RemoteException;
}
