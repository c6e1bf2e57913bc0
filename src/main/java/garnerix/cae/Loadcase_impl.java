/*
 * Load case that adds to BaseLoadcase_impl a native accessor for an integer label.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Loadcase_impl extends BaseLoadcase_impl implements Loadcase
{
  public Loadcase_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * The label is an int read from native code on every call.
   */
  public native int label()
    throws NXException, RemoteException;
}
