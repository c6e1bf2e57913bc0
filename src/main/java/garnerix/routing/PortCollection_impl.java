package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.assemblies.Component;

/** 
This class implements the methods of {@link PortCollection} interface.<br> 
*/
public class PortCollection_impl extends TaggedObjectCollection_impl implements PortCollection
{
	/**
	 * Stays null when the protocol-only constructor is used; tag() and tagValue() dereference it,
	 * so only owner-built instances can answer them.
	 */
	private RouteManager_impl	m_owner;	
	//---- Constructor -----------------------------------------------

	public PortCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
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
	public PortCollection_impl(RouteManager_impl inOwner)
		throws RemoteException
	{
		// Uses the owner's remoting protocol so that the collection and its manager talk over the
		// same channel.
		super( inOwner.remotingProtocol() );
		m_owner = inOwner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	//---- End Constructor ----
		
	// The collection is identified by its owner's tag.
	public Tag tag()
	throws NXException, RemoteException
	{
		// Has no tag of its own; it reports the owning RouteManager's tag.
		return m_owner.tag();
	}
	
	@Override
	public int tagValue()
	throws NXException, RemoteException
	{
		// Must agree with tag(); both forward to the same owner.
		return m_owner.tagValue();
	}
	public native ExtractPort createExtractPort(Port port)
		throws NXException, RemoteException;
	
	
	/**
	 * Variant with an explicit autoFloat flag; the single-argument form leaves that choice to the
	 * native side.
	 */
	public native ExtractPort createExtractPort(Port port,
	   boolean autoFloat)
		throws NXException, RemoteException;
	
	
	public native void convertToFeatures()
		throws NXException, RemoteException;
	
	
    /**
     * Returns an array of ports; callers should handle an empty result as well as a populated one.
     */
    public native Port[] getComponentPorts (Component component)
 		throws NXException, RemoteException;

    public native Port[] getObjectPorts (NXObject nxobject)
 		throws NXException, RemoteException;
}
