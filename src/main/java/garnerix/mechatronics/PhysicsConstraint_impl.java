/*
 * Physics constraint handle that adds only a constructor, so its behaviour comes from the
 * displayable-object base; construction passes the protocol up, then loads the mechatronics
 * library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 *  Represents the Physics Constraint primitive
 */

public class PhysicsConstraint_impl extends DisplayableObject_impl implements garnerix.mechatronics.PhysicsConstraint
{

public PhysicsConstraint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}

}
