/*
 * Physics joint handle with only a constructor; the path constraint joint subclass builds on it,
 * and construction loads the mechatronics native library after the base.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 *  Represents the physics joint primitive
 */
public class PhysicsJoint_impl extends DisplayableObject_impl implements garnerix.mechatronics.PhysicsJoint 
{
public PhysicsJoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);

  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}
}
