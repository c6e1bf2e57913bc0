/*
 * Binds a steel support body feature to Java: it passes the remoting protocol to the body feature
 * base and loads the native features library, declaring nothing else.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class SteelSupport_impl extends BodyFeature_impl
implements SteelSupport 
{
 public SteelSupport_impl (NXRemotableObject.RemotingProtocol protocol)
 throws RemoteException
 {
   super(protocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
 }
}
