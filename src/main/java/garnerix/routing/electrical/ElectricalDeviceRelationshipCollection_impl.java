/*
 * Owner-bound collection of electrical device relationships. Native _find_next drives the
 * iteration and the native create method takes no arguments. tag() and tagValue() return the
 * owning RouteManager_impl's values.
 */
package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

public class ElectricalDeviceRelationshipCollection_impl extends TaggedObjectCollection_impl  implements ElectricalDeviceRelationshipCollection
{
  /**
   * Only the owner constructor sets this; after the protocol-only constructor it is null, and the
   * tag methods throw NullPointerException.
   */
  private RouteManager_impl m_owner;
  public native garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;


public ElectricalDeviceRelationshipCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}

public ElectricalDeviceRelationshipCollection_impl(RouteManager_impl initOwner) throws java.rmi.RemoteException
{
  // The owner's remoting protocol is passed up, so the owner must be non-null here or construction
  // fails.
  super(initOwner.remotingProtocol());
  m_owner=initOwner;
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
  public native garnerix.routing.electrical.ElectricalDeviceRelationship createElectricalDeviceRelationship () throws NXException, java.rmi.RemoteException;
  public Tag tag() throws garnerix.NXException, java.rmi.RemoteException 
{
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

}
