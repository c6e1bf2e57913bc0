/*
 * Gives generic access to customizable items. Their names can be listed, a builder can be fetched
 * by name, and the whole object can be validated, all through native calls from nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class BaseBuilder_impl extends TaggedObject_impl implements BaseBuilder
{
  public  BaseBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
   * Returns a plain TaggedObject, so a caller needs the item's concrete type to use the result.
   */
  public native  garnerix.TaggedObject getCustomizableItemBuilder(String name) throws garnerix.NXException, java.rmi.RemoteException;

  public native  String[] getCustomizableItemNames() throws garnerix.NXException, java.rmi.RemoteException;

  public native  boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
