/*
 * Owner-bound collection of cableway layout views. Native _find_next steps through the iteration,
 * and native createLayoutView makes a view from a Curve. tag() and tagValue() answer with the
 * owning RouteManager_impl's identity.
 */
package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

public class CablewaysLayoutViewCollection_impl extends TaggedObjectCollection_impl  implements CablewaysLayoutViewCollection
{
  /**
   * Null unless the owner constructor ran; tag() and tagValue() dereference it directly.
   */
  private RouteManager_impl m_owner;
  public native garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;


public CablewaysLayoutViewCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}

public CablewaysLayoutViewCollection_impl(RouteManager_impl initOwner) throws java.rmi.RemoteException
{
  // Reuses the owner's remoting protocol for the superclass.
  super(initOwner.remotingProtocol());
  m_owner=initOwner;
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
  public Tag tag() throws garnerix.NXException, java.rmi.RemoteException 
{
  // Because it delegates, the collection and its owner report the same tag.
  return m_owner.tag();
}

   /**
     *Returns the tag value of owner object
     *@return tag value of owner Object
     */
  @Override
  public int tagValue() throws garnerix.NXException, java.rmi.RemoteException 
{
  return m_owner.tagValue();
}

  public native garnerix.routing.electrical.CablewaysLayoutView createLayoutView (garnerix.Curve curve) throws NXException, java.rmi.RemoteException;
}
