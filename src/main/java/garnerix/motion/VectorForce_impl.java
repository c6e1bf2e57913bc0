/*
 * Vector force object with no members of its own; the constructor passes the protocol up to
 * MotionObject_impl and loads the motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class VectorForce_impl extends MotionObject_impl implements VectorForce
{
  public VectorForce_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }    
  
}
