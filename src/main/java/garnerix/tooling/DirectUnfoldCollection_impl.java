/*
 * Gives access to the tooling manager's direct unfold and direct unbend builders. The two create
 * methods and the iterator step are native, while tag and tagValue are answered by the owning
 * ToolingManager_impl. The owner constructor passes the manager's remoting protocol to the base
 * class, so both share one connection.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;

 	public class DirectUnfoldCollection_impl extends garnerix.TaggedObjectCollection_impl implements DirectUnfoldCollection
{
	/**
	 * Set only by the owner constructor. tag and tagValue read it, so they rely on an instance
	 * built that way.
	 */
	private ToolingManager_impl m_owner;
	
	public DirectUnfoldCollection_impl(NXRemotableObject.RemotingProtocol connection ) throws java.rmi.RemoteException
	{
		super(connection);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); 
	}
	
	public DirectUnfoldCollection_impl(ToolingManager_impl owner ) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());

		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); 
	}
	
	public native TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
	
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}
    
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	
	/**
     * Creates a direct unfold builder
     * <br> 
     * 
     * @return  direct unfold
     */
	public native DirectUnfoldBuilder createDirectUnfoldBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Creates a direct unbend builder
     * <br> 
     * 
     * @return  direct unbend
     */
	public native DirectUnbendBuilder createDirectUnbendBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	
}
