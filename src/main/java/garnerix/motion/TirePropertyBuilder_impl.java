/*
 * Base of the basic, Cd, Ft and motorcycle builders. It adds no methods to MotionBuilder_impl; it
 * only passes the protocol up and loads nxopenjava_motion.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public  class TirePropertyBuilder_impl   extends garnerix.motion.MotionBuilder_impl 
 implements TirePropertyBuilder 
{
  public TirePropertyBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

}
