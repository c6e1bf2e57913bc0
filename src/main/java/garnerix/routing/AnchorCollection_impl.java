/*
 * Native-backed collection of routing anchors. Iteration and anchor creation are done natively,
 * while its identity is borrowed from the owning route manager, so tag() and tagValue() return
 * that manager's values. Only the owner constructor records that manager.
 */
package garnerix.routing;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class AnchorCollection_impl extends TaggedObjectCollection_impl implements AnchorCollection
{
	public AnchorCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentObject)throws NXException, java.rmi.RemoteException;

	/** The collection has no tag of its own; tag queries go to the owning route manager. */

	private RouteManager_impl m_owner;
	public AnchorCollection_impl(RouteManager_impl owner) throws java.rmi.RemoteException
	{
		// The protocol is taken from the owner, so the collection and its manager use the same
		// remoting protocol.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public Tag tag()throws NXException,java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	@Override 
	public int tagValue()throws NXException,java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	@Override
	public native Anchor createAnchor(Point3d globalPosition)throws NXException, java.rmi.RemoteException;
		

	/**
	 * This overload adds only the parentPoint argument; Java picks between the two by argument
	 * count.
	 */
	@Override
	public native Anchor createAnchor(Point3d globalPosition,Point parentPoint)throws NXException, java.rmi.RemoteException;
		

}
