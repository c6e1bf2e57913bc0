/*
 * Block body feature with no members of its own; its constructor only chains to BodyFeature_impl
 * and loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Block_impl extends BodyFeature_impl implements Block
{
  public Block_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

}
