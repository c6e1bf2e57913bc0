package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
* Represents a solid tracking builder.
* <br/> To obtain an instance of this class see <see cref="garnerix.cam.SolidTrackingBuilder" />.
*/
public class SolidTrackingBuilder_impl extends TrackpointBuilder_impl implements SolidTrackingBuilder
{

  /**
   * Offsets and the solid location are native accessors, so this constructor holds the only Java
   * code in the class.
   */
  public SolidTrackingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The track-point builder base is built first, as Java requires.
    super(protocol);
    // Loads the library before any offset or location accessor can be called. Note that the Z
    // offset is documented along (0,0,-1), the opposite way to the X and Y axes.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
  * <b>X Offset Distance</b> is used to specify the offset distance applied to the solid geometry along the x
  * direction (1,0,0) in the work coordinate system (WCS).
  * @return  Returns tracking x offset distance value.
  */
  public native double trackingXOff() throws NXException, RemoteException;

  /**
  * <b>X Offset</b> distance is used to specify the offset distance applied to the solid geometry along the x
  * direction (1,0,0) in the work coordinate system (WCS).
  * @param 	 trackingXOff  Defines x offset distance value.
  */
  public native void setTrackingXOff(double trackingXOff) throws NXException, RemoteException;

  /**
  * <b>Y Offset Distance</b> is used to specify the offset distance applied to the solid geometry along the y
  * direction (0,1,0) in the work coordinate system (WCS).
  * @return  Returns tracking y offset distance value.
  */
  public native double trackingYOff() throws NXException, RemoteException;

  /**
  * <b>Y Offset Distance</b> is used to specify the offset distance applied to the solid geometry along the y
  * direction (0,1,0) in the work coordinate system (WCS).
  * @param 	 trackingYOff  Defines y offset distance value.
  */
  public native void setTrackingYOff(double trackingYOff) throws NXException, RemoteException;

  /**
  * <b>Z Offset Distance</b> is used to specify the offset distance applied to the solid geometry along the z
  * direction (0,0,-1) in the work coordinate system (WCS).
  * @return  Returns tracking z offset distance value.
  */
  public native double trackingZOff() throws NXException, RemoteException;

  /**
  * <b>Z Offset Distance</b> is used to specify the offset distance applied to the solid geometry along the z
  * direction (0,0,-1) in the work coordinate system (WCS).
  * @param 	 trackingZOff  Defines z offset distance value.
  */
  public native void setTrackingZOff(double trackingZOff) throws NXException, RemoteException;

  /**
  * <b>Solid</b> is used to select solid body location against which the solid track point is compared.
  * If collisions occurs, then the collision point is displayed.
  * @return  Returns tracking geometry.
  */
  public native garnerix.NXObject location() throws NXException, RemoteException;

  /**
  * <b>Solid</b> is used to select solid body location against which the solid track point is compared.
  * If collisions occurs, then the collision point is displayed.
  * @param 	 location  Defines tracking geometry.
  */
  public native void setLocation(garnerix.NXObject location) throws NXException, RemoteException;
}
