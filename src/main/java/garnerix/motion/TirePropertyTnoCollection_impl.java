/*
 * Collection of TNO tire properties belonging to a MotionManager_impl, offering native name
 * lookup, stepwise iteration through _find_next and builder creation for a given property. Its
 * tag() and tagValue() report the owner's identity rather than one of its own.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TirePropertyTnoCollection_impl extends TaggedObjectCollection_impl implements TirePropertyTnoCollection
{
  /**
   * Null unless the owner constructor ran; without it tag() and tagValue() throw
   * NullPointerException.
   */
  private MotionManager_impl m_owner;
  public TirePropertyTnoCollection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }
  
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
  public TirePropertyTnoCollection_impl(MotionManager_impl owner) throws RemoteException
  {
    // Built on the owner's remoting protocol, so both objects share it.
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
  
  public native TirePropertyTnoBuilder createTirePropertyTnoBuilder( garnerix.motion.TirePropertyTno tirePropertyTno) throws NXException, RemoteException;
  public native TirePropertyTno findObject(String obj_name) throws NXException, RemoteException; 
}
