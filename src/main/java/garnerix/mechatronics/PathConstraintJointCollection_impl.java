package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents a path constraint joint collection.
 */
public class PathConstraintJointCollection_impl extends TaggedObjectCollection_impl implements garnerix.mechatronics.PathConstraintJointCollection 
{
  /**
   * Null when built by the remoting constructor, which makes tag() and tagValue() throw.
   */
  private PhysicsManager_impl m_owner;

/**
 * Remoting constructor without an owner.
 */
public PathConstraintJointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);

  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}
public PathConstraintJointCollection_impl(PhysicsManager_impl owner) throws RemoteException
  {
    // Uses the owning manager's remoting protocol.
    super( owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
/**
        Returns the owning tag
        @return  owning tag
  */
  public Tag tag()  throws RemoteException, NXException
  {
     // Reports the owning physics manager's tag as this collection's tag.
     return m_owner.tag();
  }
/**
        Returns the owning tag value
        @return  owning tag value
  */
  @Override
  public int tagValue() throws RemoteException, NXException
  {
    // Reports the owner's tag value, so it stays consistent with tag().
    return m_owner.tagValue();
  }
/* native methods
        Creates a builder to create or edit a path constraint joint.
  */
  public native garnerix.mechatronics.PathConstraintJointBuilder createPathConstraintJointBuilder( garnerix.mechatronics.PathConstraintJoint physicsJoint ) throws RemoteException, NXException;

/* native methods
        Finds a path constraint joint.
        @return  PathConstraint physics object
     @param name name of the physics path joint
  
  */
  public native garnerix.mechatronics.PathConstraintJoint findObject( String name ) throws RemoteException, NXException;
  /**
   * Native step that advances the inherited iterator over path constraint joints.
   */
  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)  throws RemoteException, NXException;

}
