/*
 * Tagged data reference of a layout state whose single operation, replacing its content with a
 * string, is native.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LayoutStateDataReference_impl extends garnerix.TaggedObject_impl implements LayoutStateDataReference
{
  public LayoutStateDataReference_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * The whole content is handed over as one string.
   */
  public native void overrideContent(String content)
    throws NXException, RemoteException;
}
