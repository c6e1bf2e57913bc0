/*
 * Vector torque object with no members of its own; the constructor passes the protocol up to
 * MotionObject_impl and loads the motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class VectorTorque_impl extends MotionObject_impl implements VectorTorque
{
  public VectorTorque_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }    
  
}
