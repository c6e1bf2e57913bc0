/*
 * Gives a tagged-object collection that takes its tag and tag value from an owning
 * ToolingManager_impl and shares that manager's remoting protocol. Iteration and builder creation
 * happen in native code. The tag accessors work only on instances made through the owner
 * constructor, the one that assigns m_owner.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CoolingConnectCollection_impl extends TaggedObjectCollection_impl implements CoolingConnectCollection
{
	/**
	 * Iteration step done natively: it maps the current iterator to the next one.
	 */
	native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;
    
    public CoolingConnectCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	private ToolingManager_impl m_owner;
	public CoolingConnectCollection_impl(ToolingManager_impl owner) throws RemoteException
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
	native public garnerix.tooling.CoolingConnectBuilder createCoolingConnectBuilder() throws NXException, RemoteException;
}
