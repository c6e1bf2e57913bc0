/*
 * Collection of basic tire properties tied to a MotionManager_impl. It borrows the owner's
 * remoting protocol and reports the owner's tag as its own. Creating a builder, finding an object
 * by string and stepping an iterator are all native.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public  class TirePropertyBasicCollection_impl   extends TaggedObjectCollection_impl 
 implements TirePropertyBasicCollection 
{
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _iter) throws NXException, RemoteException;

  /**
   * Only the owner constructor sets this field. The protocol-only constructor leaves it null, so
   * tag() and tagValue() work only on an instance built with an owner.
   */
  private MotionManager_impl m_owner;

  public TirePropertyBasicCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  public TirePropertyBasicCollection_impl( MotionManager_impl  owner ) throws RemoteException 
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

  
  public native   TirePropertyBasicBuilder createTirePropertyBasicBuilder(TirePropertyBasic  basicTireProperty) throws NXException, RemoteException;
  public native   TirePropertyBasic findObject(String  basicTireProperty) throws NXException, RemoteException;
}
