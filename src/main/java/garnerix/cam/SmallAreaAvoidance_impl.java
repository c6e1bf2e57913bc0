package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Represents the Small Area Avoidance of the Cut Move page.
* <br> To obtain an instance of this class, refer to <see cref="garnerix.cam.SmallAreaAvoidance" />. <br/>
*/
public class SmallAreaAvoidance_impl extends TaggedObject_impl implements SmallAreaAvoidance
{

  /**
   * Only the protocol is taken here; the avoidance status and area size are read and written
   * through native calls.
   */
  public SmallAreaAvoidance_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The superclass call comes first, as Java requires.
    super(protocol);
    // Loads the library that implements the native status and area-size accessors, before any of
    // them can be called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
  * Status for applying small area avoidance.
  *
  * @return  Returns small area avoidance status type.
  */
  public native garnerix.cam.SmallAreaAvoidance.StatusTypes smallAreaStatus() throws NXException, RemoteException;
  /**
  * Set the status for applying small area avoidance.
  *
  * @param 	 status  Status for applying avoidance
  */
  public native void setSmallAreaStatus(garnerix.cam.SmallAreaAvoidance.StatusTypes status) throws NXException, RemoteException;

  /**
  * Parameter for defining the area detecting condition.
  *
  * @return  Returns area size builder.
  */
  public native garnerix.cam.InheritableToolDepBuilder areaSize() throws NXException, RemoteException;
}
