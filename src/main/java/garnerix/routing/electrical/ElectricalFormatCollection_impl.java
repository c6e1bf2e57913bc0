/*
 * Owner-bound collection of electrical formats. Formats are created natively from a name and an
 * ElectricalFormat.Type, and a display format can be read and set for each type, also natively.
 * Iteration uses native _find_next, and tag() and tagValue() defer to the owning
 * RouteManager_impl.
 */
package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

public class ElectricalFormatCollection_impl extends TaggedObjectCollection_impl  implements ElectricalFormatCollection
{
  /**
   * Null when the protocol-only constructor is used, which makes tag() and tagValue() throw
   * NullPointerException.
   */
  private RouteManager_impl m_owner;
  public native garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;


public ElectricalFormatCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}

public ElectricalFormatCollection_impl(RouteManager_impl initOwner) throws java.rmi.RemoteException
{
  super(initOwner.remotingProtocol());
  m_owner=initOwner;
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
  public native garnerix.routing.electrical.ElectricalFormat createFormat (String formatName, garnerix.routing.electrical.ElectricalFormat.Type formatType) throws NXException, java.rmi.RemoteException;
  /**
   * Both display-format methods take the Type as their key; one returns an ElectricalFormat and
   * the other accepts one.
   */
  public native garnerix.routing.electrical.ElectricalFormat getDisplayFormat (garnerix.routing.electrical.ElectricalFormat.Type type) throws NXException, java.rmi.RemoteException;
  public native void setDisplayFormat (garnerix.routing.electrical.ElectricalFormat.Type type, garnerix.routing.electrical.ElectricalFormat format) throws NXException, java.rmi.RemoteException;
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
  // Gives the owner's tag value, so the collection and the manager report the same number.
  return m_owner.tagValue();
}

}
