/*
 * Java-side proxy for a collection of mold-process objects: its iteration step and builder
 * creation run as native methods, while its tag identity is taken from the owning
 * ToolingManager_impl rather than held itself.
 */
package garnerix.tooling;

import garnerix.TaggedObjectCollection_impl;

public class MoldProcessCollection_impl extends TaggedObjectCollection_impl implements garnerix.tooling.MoldProcessCollection
{
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Set only by the owner constructor; tag and tagValue read through it, so they need an
	 * instance built that way.
	 */
	private garnerix.tooling.ToolingManager_impl m_owner;

	public MoldProcessCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	} 
    public MoldProcessCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}



    public native garnerix.tooling.MoldProcessBuilder createMoldProcessBuilder() throws java.rmi.RemoteException, garnerix.NXException;


}
