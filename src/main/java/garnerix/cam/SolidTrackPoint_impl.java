package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* Represents an automatic tracking solid track point.
* <br/> To obtain an instance of this class, refer to <see cref="garnerix.cam.SolidTrackPoint" />.
*/
public class SolidTrackPoint_impl extends TrackPoint_impl implements SolidTrackPoint
{

  /**
   * This class has no members of its own; all its behaviour comes from the track-point base.
   */
  public SolidTrackPoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The superclass call comes first, as Java requires.
    super(protocol);
    // Loads the native library here too, so an instance used only through this type still has it
    // loaded.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

}
