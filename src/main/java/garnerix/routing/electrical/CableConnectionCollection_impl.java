/*
 * Collection tied to a RouteManager_impl owner. Iteration goes through the native _find_next, and
 * both create methods are native too. tag() and tagValue() report the owner's identity rather than
 * one of their own.
 */
package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

public class CableConnectionCollection_impl extends TaggedObjectCollection_impl  implements CableConnectionCollection
{
  /**
   * Set only by the owner constructor. The protocol-only constructor leaves it null, and then
   * tag() and tagValue() throw NullPointerException.
   */
  private RouteManager_impl m_owner;
  public native garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;


public CableConnectionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}

public CableConnectionCollection_impl(RouteManager_impl initOwner) throws java.rmi.RemoteException
{
  // Shares the owner's remoting protocol with the superclass instead of taking one as an argument.
  super(initOwner.remotingProtocol());
  m_owner=initOwner;
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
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

  public native garnerix.routing.electrical.CableConnection createCableConnection () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.CableConnection createShieldConnection () throws NXException, java.rmi.RemoteException;
}
