/*
 * Bridge curve feature with no members of its own; its constructor chains to CurveFeature_impl and
 * then loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BridgeCurve_impl extends CurveFeature_impl implements BridgeCurve
{
  public BridgeCurve_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

}
