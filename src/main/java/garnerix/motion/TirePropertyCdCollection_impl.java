/*
 * Collection of Cd tire properties owned by a MotionManager_impl, sharing the owner's remoting
 * protocol and tag. Creating a builder from a TirePropertyCd, looking one up by string and
 * stepping an iterator are native calls.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public  class TirePropertyCdCollection_impl   extends TaggedObjectCollection_impl 
 implements TirePropertyCdCollection 
{
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _iter) throws NXException, RemoteException;

  private MotionManager_impl m_owner;

  public TirePropertyCdCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  /**
   * The owner must be non-null, because its protocol is read before anything else. This is the
   * only constructor that sets m_owner, and tag() and tagValue() dereference it.
   */
  public TirePropertyCdCollection_impl( MotionManager_impl  owner ) throws RemoteException 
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

  
  public native   TirePropertyCdBuilder createTirePropertyCdBuilder(TirePropertyCd  CdTire) throws NXException, RemoteException;
  public native   TirePropertyCd findObject(String  tireCdObj) throws NXException, RemoteException;
}
