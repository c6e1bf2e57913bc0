/*
 * Collection of non-inertial tire properties owned by a MotionManager_impl, with native lookup by
 * name, stepwise iteration through _find_next and creation of a builder for a given property. It
 * has no identity of its own: tag() and tagValue() forward to m_owner.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TirePropertyNonInertialCollection_impl extends TaggedObjectCollection_impl implements TirePropertyNonInertialCollection
{
  /**
   * Set only by the owner constructor; after the protocol-only constructor it stays null, so tag()
   * and tagValue() then throw NullPointerException.
   */
  private MotionManager_impl m_owner;
  public TirePropertyNonInertialCollection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }
  
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
  public TirePropertyNonInertialCollection_impl(MotionManager_impl owner) throws RemoteException
  {
    // Takes the remoting protocol from the owner, so the collection and its manager share it.
    super(owner.remotingProtocol());
    m_owner=owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }
   
  public Tag tag() throws NXException, RemoteException
  {
    return m_owner.tag();
  }

  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }
  
  public native TirePropertyNonInertialBuilder createTirePropertyNonInertialBuilder( garnerix.motion.TirePropertyNonInertial tirePropertyNonInertial) throws NXException, RemoteException;
  public native TirePropertyNonInertial findObject(String obj_name) throws NXException, RemoteException; 
}
