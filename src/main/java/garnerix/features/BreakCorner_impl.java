/*
 * Break corner feature built on Feature_impl rather than BodyFeature_impl, so it does not inherit
 * the body, face and edge queries; it only loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BreakCorner_impl extends Feature_impl implements BreakCorner
{
  public BreakCorner_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

}
