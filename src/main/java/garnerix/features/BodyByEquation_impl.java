/*
 * Equation-based body feature with no members of its own; its constructor chains to
 * BodyFeature_impl and then loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BodyByEquation_impl extends BodyFeature_impl implements BodyByEquation
{
  public BodyByEquation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

}
