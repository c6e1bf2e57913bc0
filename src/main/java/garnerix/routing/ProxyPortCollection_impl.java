/*
 * Creates proxy ports for a route manager and identifies itself by that manager's tag. Its twelve
 * native createProxyPort overloads come in six shapes, each offered with and without a trailing
 * autoAddProxy flag. The shapes are a full form with origin, alignment and rotation vectors,
 * rotation object and forward extension, optionally ending in a Point or an Axis, and short forms
 * of origin and alignment, optionally ending in a Point or an Axis. The tag methods delegate to
 * the owner, so they work only on an instance made through the owner constructor.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Vector3d;

/** 
This class implements the methods of {@link ProxyPortCollection} interface.<br> 
*/
public class ProxyPortCollection_impl extends TaggedObjectCollection_impl implements ProxyPortCollection
{
	/**
	 * Set only by the owner constructor; tag() and tagValue() dereference it.
	 */
	private RouteManager_impl	m_owner;	
	//---- Constructor -----------------------------------------------

	public ProxyPortCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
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
	public ProxyPortCollection_impl(RouteManager_impl inOwner)
		throws RemoteException
	{
		// Reuses the owner's remoting protocol, so the collection talks over the same channel; a
		// null owner throws NullPointerException here.
		super( inOwner.remotingProtocol() );
		m_owner = inOwner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	//---- End Constructor ----
		
	// The collection is identified by its owner's tag.
	public Tag tag()
	throws NXException, RemoteException
	{
		// The collection has no tag of its own, so it reports the same tag as its RouteManager.
		return m_owner.tag();
	}
	
	/**
	 * Delegates like tag(), so both identity methods agree with the owner.
	 */
	@Override
	public int tagValue()
	throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	/**
	 * The full form with no trailing argument; overloads 721, 736 and 751 add a Point, Axis or
	 * boolean after forwardExtensionVal.
	 */
	public native ProxyPort createProxyPort(Point3d originOfPort,
	   Vector3d alignVector,
	   Vector3d rotationVector,
	   DisplayableObject rotationObject,
	   double forwardExtensionVal)
		throws NXException, RemoteException;
	
	
	/**
	 * Passing true or false as a third argument selects the overload at 760 instead.
	 */
	public native ProxyPort createProxyPort(Point3d point,
	   Vector3d vector)
		throws NXException, RemoteException;
	
	
	public native ProxyPort createProxyPort(Point3d originOfPort,
	   Vector3d alignVector,
	   Vector3d rotationVector,
	   DisplayableObject rotationObject,
	   double forwardExtensionVal,
	   Point neg)
		throws NXException, RemoteException;
	
	
	/**
	 * A bare null as third argument fits both this and the Axis overload at 745, so it needs a
	 * cast to pick one unless one type extends the other.
	 */
	public native ProxyPort createProxyPort(Point3d origin,
	   Vector3d alignVector,
	   Point point)
		throws NXException, RemoteException;
	
	
	public native ProxyPort createProxyPort(Point3d originOfPort,
	   Vector3d alignVector,
	   Vector3d rotationVector,
	   DisplayableObject rotationObject,
	   double forwardExtensionVal,
	   Axis axis)
		throws NXException, RemoteException;
	
	
	public native ProxyPort createProxyPort(Point3d originOfPort,
	   Vector3d alignVector,
	   Axis axis)
		throws NXException, RemoteException;
	
	
	/**
	 * A boolean literal cannot match the Point or Axis overloads, so createProxyPort(o, a, r, ro,
	 * 5.0, true) resolves here without a cast.
	 */
	public native ProxyPort createProxyPort(Point3d originOfPort,
	   Vector3d alignVector,
	   Vector3d rotationVector,
	   DisplayableObject rotationObject,
	   double forwardExtensionVal,
	   boolean autoAddProxy)
		throws NXException, RemoteException;
	
	
	public native ProxyPort createProxyPort(Point3d point,
	   Vector3d vector,
	   boolean autoAddProxy)
		throws NXException, RemoteException;
	
	
	public native ProxyPort createProxyPort(Point3d originOfPort,
	   Vector3d alignVector,
	   Vector3d rotationVector,
	   DisplayableObject rotationObject,
	   double forwardExtensionVal,
	   Point neg,
	   boolean autoAddProxy)
		throws NXException, RemoteException;
	
	
	public native ProxyPort createProxyPort(Point3d origin,
	   Vector3d alignVector,
	   Point point,
	   boolean autoAddProxy)
		throws NXException, RemoteException;
	
	
	public native ProxyPort createProxyPort(Point3d originOfPort,
	   Vector3d alignVector,
	   Vector3d rotationVector,
	   DisplayableObject rotationObject,
	   double forwardExtensionVal,
	   Axis axis,
	   boolean autoAddProxy)
		throws NXException, RemoteException;
	
	
	public native ProxyPort createProxyPort(Point3d originOfPort,
	   Vector3d alignVector,
	   Axis axis,
	   boolean autoAddProxy)
		throws NXException, RemoteException;
	
}
