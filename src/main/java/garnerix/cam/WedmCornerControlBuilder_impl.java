/*
 * Parameter builder subclass with no members of its own. Its constructor passes the protocol up
 * and loads the native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class WedmCornerControlBuilder_impl extends ParamBuilder_impl implements WedmCornerControlBuilder {
  public WedmCornerControlBuilder_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException {
    super(r);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

}
