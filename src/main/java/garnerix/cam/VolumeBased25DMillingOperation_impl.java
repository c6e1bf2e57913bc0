/*
 * Face-milling operation subclass that declares no members of its own. Its constructor only passes
 * the protocol up and loads the native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class VolumeBased25DMillingOperation_impl extends FaceMilling_impl implements VolumeBased25DMillingOperation {
  public VolumeBased25DMillingOperation_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException {
    super(r);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

}
