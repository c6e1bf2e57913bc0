package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Represents the <b>Spring Passes</b> category of <b>Non Cutting Moves</b>.
* <br/> To obtain an instance of this class, refer to <see cref="garnerix.cam.SpringPasses" />.
*/
public class SpringPasses_impl extends TaggedObject_impl implements SpringPasses
{

  /**
   * The pass count and pass type are native properties; Java applies no bounds to the count.
   */
  public SpringPasses_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The superclass call comes first, as Java requires.
    super(protocol);
    // Loads the library before number or type can be read or set.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
  * The number of spring passes in the <b>Spring Passes</b> category used to determine how many times
  * the Tool follows the same Tool Path and Motion.
  * @return  Returns number of spring passes.
  */
  public native int number() throws NXException, RemoteException;

  /**
  * The number of spring passes in the <b>Spring Passes</b> category used to determine how many times
  * the Tool follows the same Tool Path and Motion.
  * @param 	 number  Defines number of spring passes.
  */
  public native void setNumber(int number) throws NXException, RemoteException;

  /**
  * Defines if the tool follows Previous Path or enters either <b>At Start Of
  * Machining</b> or <b>At End Of Machining</b> as a unique path before continuing
  * as one of the No Isomill, Isomill or Toolpath spring pass types.
  * @return  Returns spring pass type.
  */
  public native garnerix.cam.SpringPasses.Types type() throws NXException, RemoteException;

  /**
  * Defines if the tool follows Previous Path or enters either <b>At Start Of
  * Machining</b> or <b>At End Of Machining</b> as a unique path before continuing
  * as one of the No Isomill, Isomill or Toolpath spring pass types.
  * @param 	 type  Defines spring pass type.
  */
  public native void setType(garnerix.cam.SpringPasses.Types type) throws NXException, RemoteException;
}
