/*
 * Builds a barrel-shaped milling tool by adding two inheritable double builders, a barrel radius
 * and a Y-centre value, to the milling tool builder. Both are fetched natively from nxopenjava_cam
 * and have no setters.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public class BarrelToolBuilder_impl extends MillingToolBuilder_impl implements BarrelToolBuilder
{
  public  BarrelToolBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  garnerix.cam.InheritableDoubleBuilder tlBarrelRadBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.InheritableDoubleBuilder tlYcenBarrelBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
