/*
 * Java-side proxy for a collection of motion-simulation objects: iteration and builder creation
 * run natively, and the tag identity is delegated to the owning ToolingManager_impl.
 */
package garnerix.tooling;

import garnerix.TaggedObjectCollection_impl;

public class MotionSimulationCollection_impl extends TaggedObjectCollection_impl implements garnerix.tooling.MotionSimulationCollection
{
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
	private garnerix.tooling.ToolingManager_impl m_owner;

	/**
	 * Stores the owner so tag and tagValue can delegate to it; the protocol-only constructor below
	 * leaves it null, and those two methods then cannot be used.
	 */
	public MotionSimulationCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	} 
    public MotionSimulationCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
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



    public native garnerix.tooling.MotionSimulationBuilder createMotionSimulationBuilder() throws java.rmi.RemoteException, garnerix.NXException;


}
