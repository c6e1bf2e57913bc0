/*
 * Collection of motorcycle tire properties under a MotionManager_impl, reusing its protocol and
 * reporting its tag. Builder creation from a TirePropertyMotorcycle, lookup by string and iterator
 * stepping are native.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public  class TirePropertyMotorcycleCollection_impl   extends TaggedObjectCollection_impl 
 implements TirePropertyMotorcycleCollection 
{
  /**
   * Native iteration step: it receives an iterator and returns one computed in native code from
   * it.
   */
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _iter) throws NXException, RemoteException;

  private MotionManager_impl m_owner;

  public TirePropertyMotorcycleCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  /**
   * Reads owner.remotingProtocol() inside the super call, so a null owner fails there, before
   * m_owner is set. m_owner is needed afterwards by tag() and tagValue().
   */
  public TirePropertyMotorcycleCollection_impl( MotionManager_impl  owner ) throws RemoteException 
{
super(owner.remotingProtocol()  );
m_owner = owner;
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  public Tag tag() throws NXException, RemoteException
  {
   return m_owner.tag();
  }

  @Override
  public int tagValue() throws NXException, RemoteException
  {
   return m_owner.tagValue();
  }

  
  public native   TirePropertyMotorcycleBuilder createTirePropertyMotorcycleBuilder(TirePropertyMotorcycle  motorcycleTire) throws NXException, RemoteException;
  public native   TirePropertyMotorcycle findObject(String  motorcycleTireObj) throws NXException, RemoteException;
}
