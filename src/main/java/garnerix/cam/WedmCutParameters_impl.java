/*
 * Extends the cut parameters binding with WEDM values. Planes, guide offsets, overlap distance and
 * wire diameter are returned as InheritableDoubleBuilder objects. Cut direction and wire position
 * are enum getter/setter pairs, intol and outtol are plain doubles, and stepover comes back as a
 * StepoverBuilder. All bodies are native.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WedmCutParameters_impl extends CutParameters_impl implements WedmCutParameters {
  public WedmCutParameters_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException {
    super(r);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  /**
   * The plane, guide offset, overlap and wire diameter values have no setters here; they are
   * changed through the InheritableDoubleBuilder each accessor returns.
   */
  public native InheritableDoubleBuilder upperPlaneBuilder() throws NXException, RemoteException;

  public native InheritableDoubleBuilder lowerPlaneBuilder() throws NXException, RemoteException;

  public native InheritableDoubleBuilder upperGuideOffset() throws NXException, RemoteException;

  public native InheritableDoubleBuilder lowerGuideOffset() throws NXException, RemoteException;

  /**
   * Cut direction is typed by the CutDirectionTypes enum here, unlike the raw int used by
   * WedmBasedGeomBuilder_impl.
   */
  public native CutDirectionTypes cutDirection() throws NXException, RemoteException;

  public native void setCutDirection(CutDirectionTypes p1) throws NXException, RemoteException;

  public native InheritableDoubleBuilder overlapDistanceBuilder() throws NXException, RemoteException;

  public native WirePositionTypes wirePosition() throws NXException, RemoteException;

  public native void setWirePosition(WirePositionTypes p1) throws NXException, RemoteException;

  public native StepoverBuilder wedmStepoverBuilder() throws NXException, RemoteException;

  /**
   * intol and outtol are raw doubles rather than inheritable builders, so they are set directly.
   */
  public native double intol() throws NXException, RemoteException;

  public native void setIntol(double p1) throws NXException, RemoteException;

  public native double outtol() throws NXException, RemoteException;

  public native void setOuttol(double p1) throws NXException, RemoteException;

  public native InheritableDoubleBuilder wireDiameterBuilder() throws NXException, RemoteException;

}
