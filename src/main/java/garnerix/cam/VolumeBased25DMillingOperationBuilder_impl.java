/*
 * Extends the face-milling builder binding with volume-based settings. Plain values (extend walls,
 * exact positioning, following non-vertical walls, cut depths, cleanup pass) are native
 * getter/setter pairs. Other values, such as blank geometry, wall blank thickness, the Z-depth
 * offset and the top offset, come back as sub-objects instead.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class VolumeBased25DMillingOperationBuilder_impl extends FaceMillingBuilder_impl implements VolumeBased25DMillingOperationBuilder {
  public VolumeBased25DMillingOperationBuilder_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException {
    super(r);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native boolean extendWalls() throws NXException, RemoteException;

  public native void setExtendWalls(boolean p1) throws NXException, RemoteException;

  /**
   * This accessor and the wallBlankThickness, zdepthOffset and topOffset accessors have no setters
   * in this class; those values are reached only through the objects they return.
   */
  public native Geometry blankGeometry() throws NXException, RemoteException;

  public native InheritableDoubleBuilder wallBlankThickness() throws NXException, RemoteException;

  public native InheritableDoubleBuilder zdepthOffset() throws NXException, RemoteException;

  public native void setUseExactPositioning(boolean p1) throws NXException, RemoteException;

  public native boolean useExactPositioning() throws NXException, RemoteException;

  public native void setFollowNonVerticalWalls(boolean p1) throws NXException, RemoteException;

  public native boolean followNonVerticalWalls() throws NXException, RemoteException;

  /**
   * The parameter is the CutDepthsType enum, so only its constants, or null, pass the Java type
   * check before the native call.
   */
  public native void setCutDepths(CutDepthsType p1) throws NXException, RemoteException;

  public native CutDepthsType cutDepths() throws NXException, RemoteException;

  public native void setUseCleanupPass(boolean p1) throws NXException, RemoteException;

  public native boolean useCleanupPass() throws NXException, RemoteException;

  public native InheritableToolDepBuilder topOffset() throws NXException, RemoteException;

}
