/*
 * Collection of vector torques owned by a MotionManager_impl, with native lookup by name, stepwise
 * iteration through _find_next and builder creation. tag() and tagValue() forward to the owner
 * rather than reporting an identity of the collection.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class VectorTorqueCollection_impl extends TaggedObjectCollection_impl implements VectorTorqueCollection
{
  /**
   * Assigned only in the owner constructor; after the protocol-only constructor it is null and
   * tag() or tagValue() throws NullPointerException.
   */
  private MotionManager_impl m_owner;
  public VectorTorqueCollection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }
  
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
  public VectorTorqueCollection_impl(MotionManager_impl owner) throws RemoteException
  {
    // Takes the protocol from the owner so both share it.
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
  
  public native VectorTorqueBuilder createVectorTorqueBuilder( garnerix.motion.VectorTorque vectorTorque) throws NXException, RemoteException;
  public native VectorTorque findObject(String obj_name) throws NXException, RemoteException; 
}
