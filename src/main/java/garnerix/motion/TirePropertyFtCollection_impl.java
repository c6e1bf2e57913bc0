/*
 * Collection of Ft tire properties bound to a MotionManager_impl, reusing its protocol and
 * reporting its tag as its own. Builder creation, lookup by string and iterator steps run in
 * native code.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public  class TirePropertyFtCollection_impl   extends TaggedObjectCollection_impl 
 implements TirePropertyFtCollection 
{
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _iter) throws NXException, RemoteException;

  private MotionManager_impl m_owner;

  public TirePropertyFtCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  public TirePropertyFtCollection_impl( MotionManager_impl  owner ) throws RemoteException 
{
super(owner.remotingProtocol()  );
m_owner = owner;
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  /**
   * Delegates to the owner, so the collection reports the manager's tag rather than one of its
   * own. After the protocol-only constructor, m_owner is null and this call throws
   * NullPointerException.
   */
  public Tag tag() throws NXException, RemoteException
  {
   return m_owner.tag();
  }

  @Override
  public int tagValue() throws NXException, RemoteException
  {
   return m_owner.tagValue();
  }

  
  public native   TirePropertyFtBuilder createTirePropertyFtBuilder(TirePropertyFt  FtTire) throws NXException, RemoteException;
  public native   TirePropertyFt findObject(String  tireFtObj) throws NXException, RemoteException;
}
