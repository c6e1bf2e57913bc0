/*
 * Physics preference handle with only a constructor, built on the plain object base rather than a
 * displayable one; construction passes the protocol up, then loads the mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents physics configuration preferences
 */
public class PhysicsPreference_impl extends NXObject_impl implements garnerix.mechatronics.PhysicsPreference 
{

public PhysicsPreference_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);

  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}

}
