package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the Physics Constraint builder
 */
public class PhysicsConstraintBuilder_impl extends Builder_impl implements garnerix.mechatronics.PhysicsConstraintBuilder 
{

/**
 * Loads the library that backs the native name accessors.
 */
public PhysicsConstraintBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}
/* native methods
        Returns the name of the physics primitive
  */
  public native String name() throws RemoteException, NXException;
/* native methods
        Sets the name of the physics primitive
  */
  public native void setName(String prop ) throws RemoteException, NXException;

}
