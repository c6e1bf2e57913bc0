/*
 * Bounded plane body feature with no members of its own; construction chains to BodyFeature_impl,
 * then loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BoundedPlane_impl extends BodyFeature_impl implements BoundedPlane
{
  public BoundedPlane_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

}
