/*
 * Native-backed collection of arc segments that is iterated natively. It has no tag of its own:
 * tag() and tagValue() return those of the owning segment manager, recorded only by the owner
 * constructor.
 */
package garnerix.routing;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ArcSegmentCollection_impl extends TaggedObjectCollection_impl implements ArcSegmentCollection
{
	public ArcSegmentCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentObject)throws NXException, java.rmi.RemoteException;

	/** The collection has no tag of its own; tag queries go to the owning segment manager. */

	private SegmentManager_impl m_owner;
	public ArcSegmentCollection_impl(SegmentManager_impl owner) throws java.rmi.RemoteException
	{
		// The owner supplies the remoting protocol, so collection and manager share it.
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

}
