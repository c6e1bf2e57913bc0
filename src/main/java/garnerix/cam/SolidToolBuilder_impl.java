package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
* Manages solid tools. <br/> To obtain an instance of this class, refer to <see cref="garnerix.cam.SolidToolBuilder" />.
*/
public class SolidToolBuilder_impl extends ToolBuilder_impl implements SolidToolBuilder
{

  /**
   * A solid tool adds only the mounting-junction pair to the inherited tool builder.
   */
  public SolidToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The superclass call comes first, as Java requires.
    super(protocol);
    // Loads the library behind the native mounting-junction getter and setter. It takes a general
    // NXObject, so Java does not check whether it is a feature or a point.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
  * Sets tool motion mounting reference method, based on a feature or point.
  * @param 	 tlMountingReference  Tool motion mounting reference method, based on a feature or point.
  */
  public native void setTlMountingJunction(garnerix.NXObject tlMountingReference) throws NXException, RemoteException;

  /**
  * Returns tool motion mounting reference method, based on a feature or point.
  * @return  Tool motion mounting reference method, based on a feature or point.
  */
  public native garnerix.NXObject tlMountingJunction() throws NXException, RemoteException;
}
