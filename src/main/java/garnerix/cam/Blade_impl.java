/*
 * Common base for blade operations, extended by BladeFinish, BladeRough and BlendFinish. It holds
 * a cut direction enum with a setter, plus a cut pattern builder and leading and trailing edge
 * objects that have no setters, all through native calls from nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class Blade_impl extends TaggedObject_impl implements Blade
{
  public  Blade_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  garnerix.cam.CutDirection.Types cutDirection() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setCutDirection(garnerix.cam.CutDirection.Types setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.CutPatternBuilder cutPattern() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Both edges use the same BladeEdge type.
   */
  public native  garnerix.cam.BladeEdge leadingEdge() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.BladeEdge trailingEdge() throws garnerix.NXException, java.rmi.RemoteException;

}
