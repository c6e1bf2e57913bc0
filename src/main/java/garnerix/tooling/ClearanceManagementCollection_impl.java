/*
 * Exposes a tagged-object collection whose identity comes from an owning ToolingManager_impl,
 * while iteration and builder creation run in native code. The owner constructor records the
 * manager so that tag() and tagValue() can forward to it. The protocol-only constructor leaves
 * m_owner unset, so those two calls need an instance built from an owner.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ClearanceManagementCollection_impl extends TaggedObjectCollection_impl implements ClearanceManagementCollection
{
	/**
	 * Iteration step implemented natively: it takes the current iterator and returns the next one.
	 */
	native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;
    
    public ClearanceManagementCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	private ToolingManager_impl m_owner;
	public ClearanceManagementCollection_impl(ToolingManager_impl owner) throws RemoteException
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
	native public garnerix.tooling.ClearanceManagementBuilder createClearanceManagementBuilder() throws NXException, RemoteException;
}
