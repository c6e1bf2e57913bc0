/*
 * Presents a tagged-object collection whose tag and tag value are forwarded to an owning
 * ToolingManager_impl, whose remoting protocol it also reuses. Iteration and creation of the
 * channel builder are native. m_owner is assigned only by the owner constructor, so tag() and
 * tagValue() rely on an instance built that way.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CoolingDefineChannelCollection_impl extends TaggedObjectCollection_impl implements CoolingDefineChannelCollection
{
	/**
	 * Native iteration step: it takes the current iterator and returns the next one.
	 */
	native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;
    
    public CoolingDefineChannelCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	private ToolingManager_impl m_owner;
	public CoolingDefineChannelCollection_impl(ToolingManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	native public garnerix.tooling.CoolingDefineChannelBuilder createCoolingDefineChannelBuilder() throws NXException, RemoteException;
}
