/*
 * Builder whose name setter and commit step are native methods from the nxopenjava_cae library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LayoutStateBuilder_impl extends Builder_impl implements LayoutStateBuilder
{
  public LayoutStateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Returns the LayoutState produced by the builder's current settings.
   */
  public native LayoutState commitLayoutState()
    throws NXException, RemoteException;
  public  native void setName(String name)
    throws NXException, RemoteException;
}
