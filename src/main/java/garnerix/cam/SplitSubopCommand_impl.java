package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;

/**
* Manages split-suboperation details.
* <br> To obtain an instance of this class, refer to <see cref="garnerix.cam.SplitSubopCommand" />.
*/
public class SplitSubopCommand_impl extends Builder_impl implements SplitSubopCommand
{

  /**
   * Points, plane, type and angle are all held on the native side; this class only forwards calls
   * to it.
   */
  public SplitSubopCommand_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The builder base is built first, as Java requires.
    super(protocol);
    // Loads the library that implements the split-suboperation accessors, before any of them can
    // be called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
  * Begin orientation point for a split-suboperation.
  * @return  Begin orientation point for a split-suboperation.
  */
  public native garnerix.Point startPoint() throws NXException, RemoteException;

  /**
  * Begin orientation point for a split-suboperation.
  * @param 	 split_suboper_start_pnt  Begin orientation point for a split-suboperation.
  */
  public native void setStartPoint(garnerix.Point split_suboper_start_pnt) throws NXException, RemoteException;

  /**
  * End orientation point for a split-suboperation.
  * @return  End orientation point for a split-suboperation.
  */
  public native garnerix.Point endPoint() throws NXException, RemoteException;

  /**
  * End orientation point for a split-suboperation.
  * @param 	 split_suboper_end_pnt  End orientation point for a split-suboperation.
  */
  public native void setEndPoint(garnerix.Point split_suboper_end_pnt) throws NXException, RemoteException;

  /**
  * Split-suboperation type,
  * by line-plane or divide plane.
  * @return  Split-suboperation type,
  * by line-plane or divide plane.
  */
  public native garnerix.cam.SplitSubopCommand.Types type() throws NXException, RemoteException;

  /**
  * Split-suboperation type,
  * by line-plane or divide plane.
  * @param 	 split_suboper_type  Split-suboperation type,
  * by line-plane or divide plane.
  */
  public native void setType(garnerix.cam.SplitSubopCommand.Types split_suboper_type) throws NXException, RemoteException;

  /**
  * Divide plane for a split-suboperation.
  * @return  Divide plane for a split-suboperation.
  */
  public native garnerix.Plane dividePlane() throws NXException, RemoteException;

  /**
  * Divide plane for a split-suboperation.
  * @param 	 subop_div_plane  Divide plane for a split-suboperation.
  */
  public native void setDividePlane(garnerix.Plane subop_div_plane) throws NXException, RemoteException;

  /**
  * Line plane (type) for a split-suboperation.
  * @return  Line plane (type) for a split-suboperation.
  */
  public native garnerix.cam.SplitSubopCommand.LinePlaneTypes linePlaneType() throws NXException, RemoteException;

  /**
  * Line plane (type) for a split-suboperation.
  * @param 	 subop_line_plane_type  Line plane (type) for a split-suboperation.
  */
  public native void setLinePlaneType(garnerix.cam.SplitSubopCommand.LinePlaneTypes subop_line_plane_type) throws NXException, RemoteException;

  /**
  * Rotate angle for a split-suboperation.
  * @return  Rotate angle for a split-suboperation.
  */
  public native double rotateAngle() throws NXException, RemoteException;

  /**
  * Rotate angle for a split-suboperation.
  * @param 	 subop_rotate_angle  Rotate angle for a split-suboperation.
  */
  public native void setRotateAngle(double subop_rotate_angle) throws NXException, RemoteException;
}
