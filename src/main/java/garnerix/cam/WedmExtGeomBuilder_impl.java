/*
 * Subclass of WedmBasedGeomBuilder_impl that adds nothing. Its superclass constructor already
 * requests the same library, so it is requested twice per construction.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class WedmExtGeomBuilder_impl extends WedmBasedGeomBuilder_impl implements WedmExtGeomBuilder {
  public WedmExtGeomBuilder_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException {
    super(r);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

}
