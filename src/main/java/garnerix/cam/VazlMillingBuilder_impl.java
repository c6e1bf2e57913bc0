/*
 * Java-side binding for a planar operation builder that adds a cut level and a trim boundary
 * accessor, both implemented in the native library the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class VazlMillingBuilder_impl extends PlanarOperationBuilder_impl implements VazlMillingBuilder {
  public VazlMillingBuilder_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException {
    super(r);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native CutLevel cutLevel() throws NXException, RemoteException;

  public native Boundary trimBoundary() throws NXException, RemoteException;

}
