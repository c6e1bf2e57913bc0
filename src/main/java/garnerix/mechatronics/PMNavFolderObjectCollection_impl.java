package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

/**
    PMNavFolderObject Factory
 */
public class PMNavFolderObjectCollection_impl extends TaggedObjectCollection_impl implements garnerix.mechatronics.PMNavFolderObjectCollection 
{
  /**
   * Owner stays null under the protocol-only constructor; tag() and tagValue() need it.
   */
  private PhysicsManager_impl m_owner;

  /**
   * Remoting constructor without an owner; owner-delegating methods are unusable on this instance.
   */
  public PMNavFolderObjectCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
    super(protocol);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
  public PMNavFolderObjectCollection_impl(PhysicsManager_impl owner) throws RemoteException
  {
    // Reuses the owner's remoting protocol so calls go through the same channel.
    super(owner.remotingProtocol());
    m_owner = owner;
    // Loaded after the owner is stored; the native lookups, create and delete need the library.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
/**
        Returns the owning tag
        @return  owning tag
  */
  public Tag tag()  throws RemoteException, NXException
  {
     // The collection's tag is the owning physics manager's tag, not a separate object.
     return m_owner.tag();
  }
/**
        Returns the owning tag value
        @return  owning tag value
  */
  @Override
  public int tagValue() throws RemoteException, NXException
  {
    // Same delegation as tag(), so both values always come from the same owner.
    return m_owner.tagValue();
  }
  /* native methods
          Finds a folder by name .
     @param name name of folder to find
     @return  found folder object
   */
  public native garnerix.mechatronics.PMNavFolderObject findObject( String name ) throws RemoteException, NXException;
  /* native methods
          Finds a folder that contains the object .
     @param modelNavigatorObject object to find the folder for
     @return  found folder object
   */
  public native garnerix.mechatronics.PMNavFolderObject findByObject( garnerix.TaggedObject modelNavigatorObject ) throws RemoteException, NXException;
  /* native methods
        Creates a folder .
     @param name name of folder to create.
     @return  created folder object
   */
  public native garnerix.mechatronics.PMNavFolderObject create( String name ) throws RemoteException, NXException;
  /* native methods
        Deletes a folder and optionally the contents .
     @param folderObject folder to delete
     @param deleteObjects Set to true to delete underlying objects.
   */
  public native void delete( garnerix.mechatronics.PMNavFolderObject folderObject, boolean deleteObjects ) throws RemoteException, NXException;
  /**
   * Native step used by the inherited collection iterator.
   */
  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)  throws RemoteException, NXException;

}
