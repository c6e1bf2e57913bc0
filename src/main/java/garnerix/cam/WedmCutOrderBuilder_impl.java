/*
 * Builder binding holding one value, the cut order, as a native getter/setter pair typed by the
 * Type enum.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WedmCutOrderBuilder_impl extends Builder_impl implements WedmCutOrderBuilder {
  public WedmCutOrderBuilder_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException {
    super(r);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native Type cutOrder() throws NXException, RemoteException;

  public native void setCutOrder(Type p1) throws NXException, RemoteException;

}
