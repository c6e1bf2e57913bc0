/*
 * Java-side proxy for a collection of object-attribute-management objects: its iteration step and
 * builder creation are native methods, and its tag identity comes from the owning
 * ToolingManager_impl.
 */
package garnerix.tooling;

import garnerix.TaggedObjectCollection_impl;

public class ObjectAttributeManagementCollection_impl extends TaggedObjectCollection_impl implements garnerix.tooling.ObjectAttributeManagementCollection
{
	/**
	 * Native; takes the current iterator and returns the next one.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
	private garnerix.tooling.ToolingManager_impl m_owner;

	public ObjectAttributeManagementCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	} 
    public ObjectAttributeManagementCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	/**
	 * Reads through m_owner, so only an instance made with the owner constructor can answer; the
	 * protocol constructor sets no owner.
	 */
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}



    public native garnerix.tooling.ObjectAttributeManagementBuilder createObjectAttributeManagementBuilder() throws java.rmi.RemoteException, garnerix.NXException;


}
