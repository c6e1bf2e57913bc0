package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
* Represents spun outline geometry.
*/
public class SpunOutlineGeom_impl extends TaggedObject_impl implements SpunOutlineGeom
{

  /**
   * Creation, generation and validation all run natively. Generate and validate report their
   * result as a boolean as well as through exceptions.
   */
  public SpunOutlineGeom_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The superclass call comes first, as Java requires.
    super(protocol);
    // Loads the library before any plane data is set or the geometry is generated.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
  * Gets the creation method.
  *
  * @return  The current creation method.
  */
  public native garnerix.cam.SpunOutlineGeom.CreationTypes creationMethod() throws NXException, RemoteException;

  /**
  * Sets the creation method.
  *
  * @param 	 creationMethod  The creation method.
  */
  public native void setCreationMethod(garnerix.cam.SpunOutlineGeom.CreationTypes creationMethod) throws NXException, RemoteException;

  /**
  * Sets the planes at angles data.
  */
  public native void setPlanesAtAngles(double[] xrange, double[] yrange, int[] zrange) throws NXException, RemoteException;

  /**
  * Sets the planes through points data.
  *
  * @param 	 point points the planes pass through
  */
  public native void setPlanesThroughPoints(garnerix.Point[] point, double[] normX, int[] normY) throws NXException, RemoteException;

  /**
  * Gets the planes at angles data.
  *
  * @return  Planes at Angles data
  */
  public native garnerix.cam.SpunOutlineGeom.PlanesAtAnglesData getPlanesAtAngles() throws NXException, RemoteException;

  /**
  * Gets the planes through points data.
  *
  * @return  Planes through Points data
  */
  public native garnerix.cam.SpunOutlineGeom.PlanesThroughPointsData getPlanesThroughPoints() throws NXException, RemoteException;

  /**
  * Generates the spun outline geometry.
  *
  * @return  Feedback result
  */
  public native boolean generate() throws NXException, RemoteException;

  /**
  * Validates the spun outline geometry.
  *
  * @return  Feedback result
  */
  public native boolean validate() throws NXException, RemoteException;
}
