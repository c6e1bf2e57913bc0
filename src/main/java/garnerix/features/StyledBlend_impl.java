/*
 * Wraps a styled blend body feature for Java, adding one native operation, isolateToolBodies,
 * served by the library named in the constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class StyledBlend_impl extends BodyFeature_impl implements StyledBlend
{
  public StyledBlend_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native void isolateToolBodies() throws NXException, RemoteException;
}
