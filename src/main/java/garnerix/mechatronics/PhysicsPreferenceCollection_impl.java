package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

/**
 * Interface to physics configuration preferences <br>
 */
public class PhysicsPreferenceCollection_impl extends TaggedObjectCollection_impl implements garnerix.mechatronics.PhysicsPreferenceCollection 
{
  /**
   * Set only by the owner constructor; null otherwise.
   */
  private PhysicsManager_impl m_owner;

/**
 * Remoting constructor without an owner, so tag() and tagValue() are not usable.
 */
public PhysicsPreferenceCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);

  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}
public PhysicsPreferenceCollection_impl(PhysicsManager_impl owner) throws RemoteException
  {
    // Shares the owner's remoting protocol.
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
     // Delegates to the owning physics manager.
     return m_owner.tag();
  }
/**
        Returns the owning tag value
        @return  owning tag value
  */
  @Override
  public int tagValue() throws RemoteException, NXException
  {
    // Same owner delegation as tag().
    return m_owner.tagValue();
  }
/* native methods
        Edit a physics preference.
         @return  PreferencesBuilder created preference builder 
     @param preference physicsPreference
  
  */
  public native garnerix.mechatronics.PreferencesBuilder createPreferenceBuilder( garnerix.mechatronics.PhysicsPreference preference ) throws RemoteException, NXException;

/* native methods
        Find a physics preference by name.
        @return  physicsPreference found by name 
     @param identifier name of the preference
  
  */
  public native garnerix.mechatronics.PhysicsPreference findObject( String identifier ) throws RemoteException, NXException;
  /**
   * Native step for the inherited preference iterator.
   */
  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)  throws RemoteException, NXException;

}
