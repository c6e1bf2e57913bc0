/*
 * Owner-bound collection of electrical connections. They can be walked step by step through native
 * _find_next, or fetched all at once as an array by native getConnections. Its tag() and
 * tagValue() answer for the owning RouteManager_impl.
 */
package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

public class ConnectionCollection_impl extends TaggedObjectCollection_impl  implements ConnectionCollection
{
  /**
   * Assigned only in the owner constructor. If the collection is built with the protocol-only
   * constructor, tag() and tagValue() throw NullPointerException.
   */
  private RouteManager_impl m_owner;
  public native garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;


public ConnectionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}

public ConnectionCollection_impl(RouteManager_impl initOwner) throws java.rmi.RemoteException
{
  super(initOwner.remotingProtocol());
  m_owner=initOwner;
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
  /**
   * Returns the connections as one array instead of through iterator steps.
   */
  public native garnerix.routing.electrical.Connection[] getConnections () throws NXException, java.rmi.RemoteException;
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
