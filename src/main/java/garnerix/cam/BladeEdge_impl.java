/*
 * Describes a blade edge, returned by Blade for both its leading and trailing edges. It holds how
 * the edge is defined, which edge point is used, and backoff and extension amounts. The definition
 * and the point are enum getter and setter pairs. The backoff distance, backoff angle and the two
 * extension distances are nested builders with no setters, so callers change them through the
 * returned objects. All methods are native and bound through nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class BladeEdge_impl extends TaggedObject_impl implements BladeEdge
{
  public  BladeEdge_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  garnerix.cam.BladeEdge.EdgeDefinitionType edgeDefinition() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setEdgeDefinition(garnerix.cam.BladeEdge.EdgeDefinitionType setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.BladeEdge.EdgePointType bladeEdgePoint() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setBladeEdgePoint(garnerix.cam.BladeEdge.EdgePointType setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.InheritableToolDepBuilder backoffDistance() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The angle uses a double builder, while the three distances use tool-dependent builders.
   */
  public native  garnerix.cam.InheritableDoubleBuilder backoffAngle() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.InheritableToolDepBuilder extendTangentialDistance() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.InheritableToolDepBuilder extendRadialDistance() throws garnerix.NXException, java.rmi.RemoteException;

}
