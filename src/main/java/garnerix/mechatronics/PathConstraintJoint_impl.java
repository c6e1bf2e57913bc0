package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a Path joint constraint.  Use a <code>PathConstraintJointBuilder</code> to create a path joint constraint.
 */

public class PathConstraintJoint_impl extends PhysicsJoint_impl implements garnerix.mechatronics.PathConstraintJoint 
{

/**
 * Library load here repeats the one in the physics joint superclass constructor.
 */
public PathConstraintJoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);

  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}

}
