/*
 * Base containment settings for area milling. It exposes a cut pattern and a stepover as nested
 * builders, fetched natively from nxopenjava_cam, and the steep and non-steep variants extend this
 * class.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class AreaMillingContainment_impl extends TaggedObject_impl implements AreaMillingContainment
{
  public  AreaMillingContainment_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  garnerix.cam.CutPatternBuilder cutPattern() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.StepoverBuilder stepover() throws garnerix.NXException, java.rmi.RemoteException;

}
