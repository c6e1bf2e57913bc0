package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Represents a Step Up, which is a type of depression in a Cut Pattern used to remove
* a tool part that typically doesn't cut when using Generalized Circular or Linear
* Paths.
* <br/> To obtain an instance of this class, refer to <see cref="garnerix.cam.StepUpBuilder" />.
*/
public class StepUpBuilder_impl extends TaggedObject_impl implements StepUpBuilder
{

  /**
   * The only member is the distance builder, whose value is multiplied by the effective diameter
   * to give the depression height.
   */
  public StepUpBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The superclass call comes first, as Java requires.
    super(protocol);
    // Loads the library that supplies the native distance accessor, before it can be called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
  * Defines the single value builder for the height of the step up.
  * This value is multiplied by the effective diameter to define the depression height.
  * @return  Returns step up distance.
  */
  public native garnerix.cam.InheritableToolDepBuilder distance() throws NXException, RemoteException;
}
