package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** 
This class implements the methods of {@link PortConnectionCollection} interface.<br> 
*/
public class PortConnectionCollection_impl extends TaggedObjectCollection_impl implements PortConnectionCollection
{
	/**
	 * Null after the protocol-only constructor; tag lookups below require the owner constructor.
	 */
	private RouteManager_impl	m_owner;	
	//---- Constructor -----------------------------------------------

	public PortConnectionCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
		throws RemoteException
	{
		super( remotingProtocol );		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");		
	}
	//---- End Constructor ----
	
	/**
	*  DO NOT USE - This is a hidden helper iterator method
	*/
	public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator item)
		throws NXException, RemoteException;
	
	/** 
	* Creates the collection belonging to the given route manager.
	* 
	* @param inOwner the owning RouteManager
	*/
	public PortConnectionCollection_impl(RouteManager_impl inOwner)
		throws RemoteException
	{
		// Shares the owner's remoting protocol so calls go over one connection.
		super( inOwner.remotingProtocol() );
		m_owner = inOwner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	//---- End Constructor ----
		
	// The collection is identified by its owner's tag.
	public Tag tag()
	throws NXException, RemoteException
	{
		// The collection's identity is the owning RouteManager's tag.
		return m_owner.tag();
	}
	
	@Override
	public int tagValue()
	throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	public native PortConnection createPortConnection(Port port1,
	   Port port2)
		throws NXException, RemoteException;
	
	
	/**
	 * Reports through a PortsStatus value whether two ports can connect, without creating a
	 * connection.
	 */
	public native PortConnectionCollection.PortsStatus canPortsConnect(Port port1,
	   Port port2)
		throws NXException, RemoteException;
	
	
	/**
	 * Looks up the existing connection that uses the given port.
	 */
	public native PortConnection getConnectionFromPort(Port port)
		throws NXException, RemoteException;
	
}
