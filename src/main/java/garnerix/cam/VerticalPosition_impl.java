/*
 * Tagged-object binding that holds an offset type, a teeth number and a distance, each as a native
 * getter/setter pair backed by the library loaded in the constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class VerticalPosition_impl extends TaggedObject_impl implements VerticalPosition {
  public VerticalPosition_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException {
    super(r);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native OffsetTypes offsetType() throws NXException, RemoteException;

  public native void setOffsetType(OffsetTypes p1) throws NXException, RemoteException;

  /**
   * The teeth number is typed as a double in both directions, not as an int, so callers pass and
   * receive floating values.
   */
  public native double teethNumber() throws NXException, RemoteException;

  public native void setTeethNumber(double p1) throws NXException, RemoteException;

  public native double distance() throws NXException, RemoteException;

  public native void setDistance(double p1) throws NXException, RemoteException;

}
