package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Represents the <b>Steep Containment</b> region of a Steep Cutting mode parameters in a Fixed Contour operation.
* <br> To obtain an instance of this class, refer to <see cref="garnerix.cam.SteepContainment" />.
*/
public class SteepContainment_impl extends TaggedObject_impl implements SteepContainment
{

  /**
   * Both the type and the angle builder come from native code. The angle applies only when the
   * Angle type is selected.
   */
  public SteepContainment_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The superclass call comes first, as Java requires.
    super(protocol);
    // Loads the library behind the type and angle accessors, before either can be called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
  * Gets the Steep Containment type.
  * @return  Defines Steep Containment regions to include in Steep Containment.
  */
  public native garnerix.cam.SteepContainment.Types type() throws NXException, RemoteException;

  /**
  * Sets the Steep Containment type.
  * @param 	 type  Defines Steep Containment regions to include in Steep Containment.
  */
  public native void setType(garnerix.cam.SteepContainment.Types type) throws NXException, RemoteException;

  /**
  * Defines the angle for Steep Containment. Only available when Angle is the selected <b>Type</b>.
  * @return  Defines the angle for Steep Containment.
  */
  public native garnerix.cam.InheritableDoubleBuilder angle() throws NXException, RemoteException;
}
