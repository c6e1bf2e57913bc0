package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
    PMNavFolderObject represents both a folder and a physics object in the Model Navigator.
 */

public class PMNavFolderObject_impl extends NXObject_impl implements garnerix.mechatronics.PMNavFolderObject 
{

/**
 * An instance is both a folder and a physics object; the constructor only prepares native access.
 */
public PMNavFolderObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);
  // Every method of this class is native and needs the library loaded here.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}
/* native methods
        Determine if this is the default folder.
        @return True if folder is default; else, False.
  */
  public native boolean isDefault() throws RemoteException, NXException;
/* native methods
        Get object(s) contained within a physics folder in the Model Navigator.
        @return array of objects in folder.
  */
  public native garnerix.TaggedObject[] getObjects() throws RemoteException, NXException;
/* native methods
        Add objects to a physics folder in the Model Navigator.
     @param objects An array of the objects to be added to the folder.
  
  */
  public native void addObjects( garnerix.TaggedObject[] objects ) throws RemoteException, NXException;
/* native methods
        Move object(s) from one location to another within the Model Navigator.
     @param objects An array of the objects to be moved within the Model Navigator.
  
  */
  public native void moveObjects( garnerix.TaggedObject[] objects ) throws RemoteException, NXException;
/* native methods
        Restore a physics object(s) associated with a folder..
     @param refreshEditor if true the editor is refreshed.
     @param objects objects to restore to
  
  */
  public native void restoreObjects( boolean refreshEditor, garnerix.TaggedObject[] objects ) throws RemoteException, NXException;
}
