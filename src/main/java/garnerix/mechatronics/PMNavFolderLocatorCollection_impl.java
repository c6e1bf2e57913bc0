package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

/**
    PMNavFolderLocator Factory
 */
public class PMNavFolderLocatorCollection_impl extends TaggedObjectCollection_impl implements garnerix.mechatronics.PMNavFolderLocatorCollection 
{
  /**
   * Null when built through the protocol-only constructor, and tag() and tagValue() depend on it.
   */
  private PhysicsManager_impl m_owner;

  /**
   * Remoting constructor with no owner, so tag() and tagValue() would fail on a null owner.
   */
  public PMNavFolderLocatorCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
    super(protocol);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
  public PMNavFolderLocatorCollection_impl(PhysicsManager_impl owner) throws RemoteException
  {
    // Shares the owner's remoting protocol.
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
/**
        Returns the owning tag
        @return  owning tag
  */
  public Tag tag()  throws RemoteException, NXException
  {
     // Delegates to the owning physics manager, so this collection is identified by that manager's
     // tag.
     return m_owner.tag();
  }
/**
        Returns the owning tag value
        @return  owning tag value
  */
  @Override
  public int tagValue() throws RemoteException, NXException
  {
    return m_owner.tagValue();
  }
/* native methods
        Finds a PMNavFolderLocator
        @param name name of folder to find
        @return  folder found
  */
  public native garnerix.mechatronics.PMNavFolderLocator findObject( String name ) throws RemoteException, NXException;
  /**
   * Native step used by the inherited iterator to walk the locators.
   */
  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)  throws RemoteException, NXException;

}
