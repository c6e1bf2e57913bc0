/*
 * Tire motion object with no members of its own; the constructor only passes the protocol up and
 * loads the motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Tire_impl extends MotionObject_impl implements Tire
{
  public Tire_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }    
  
}
