/*
 * Tagged-object binding that exposes a single native getter/setter pair for an OutputTypes value.
 * The library that backs it is loaded in the constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class WedmArcOutputTypeCiBuilder_impl extends TaggedObject_impl implements WedmArcOutputTypeCiBuilder {
  public WedmArcOutputTypeCiBuilder_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException {
    super(r);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  /**
   * The value is an OutputTypes enum constant rather than a raw int code.
   */
  public native OutputTypes outputType() throws NXException, RemoteException;

  public native void setOutputType(OutputTypes p1) throws NXException, RemoteException;

}
