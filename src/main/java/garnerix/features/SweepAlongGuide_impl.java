/*
 * Represents a sweep-along-guide body feature in Java; the class only adds a constructor that
 * passes the protocol up and calls the loader.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class SweepAlongGuide_impl extends BodyFeature_impl implements SweepAlongGuide
{
  public SweepAlongGuide_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
}
