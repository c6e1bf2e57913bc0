/*
 * Cd tire property extending TireProperty_impl with a single native copyParameters, which accepts
 * only another TirePropertyCd. The constructor loads the motion library so that call can bind.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class TirePropertyCd_impl   extends garnerix.motion.TireProperty_impl 
 implements TirePropertyCd 
{
  public TirePropertyCd_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  
  public native   void copyParameters(TirePropertyCd  motionContact) throws NXException, RemoteException;
}
