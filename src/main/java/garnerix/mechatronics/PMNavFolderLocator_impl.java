package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
    PMNavFolderLocator provides a method to add physics objects
    to folders.
 */

public class PMNavFolderLocator_impl extends NXObject_impl implements garnerix.mechatronics.PMNavFolderLocator 
{

/**
 * Constructor only loads the native library; folder operations are the native methods below.
 */
public PMNavFolderLocator_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);
  // Must run before addFolderObjects or moveFolderObject, which are native.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}
/* native methods
        Add objects to a physics folder.
     @param folderObjects An array of the objects to be added to the folder.

  */
  public native void addFolderObjects( garnerix.mechatronics.PMNavFolderObject[] folderObjects ) throws RemoteException, NXException;
/**
        Move a physics folder object from one location to another in the Model Navigator.
     @param folderObject The folder object to be moved
     @param targetFolderObject The folder to move the folder object into
             */
  public native void moveFolderObject( garnerix.mechatronics.PMNavFolderObject folderObject, garnerix.mechatronics.PMNavFolderObject targetFolderObject ) throws RemoteException, NXException;

}
