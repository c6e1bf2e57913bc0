/*
 * Ft tire property that adds to TireProperty_impl one native copyParameters, whose argument must
 * be another TirePropertyFt. The constructor loads the motion library before that method can be
 * used.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class TirePropertyFt_impl   extends garnerix.motion.TireProperty_impl 
 implements TirePropertyFt 
{
  public TirePropertyFt_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  
  public native   void copyParameters(TirePropertyFt  motionContact) throws NXException, RemoteException;
}
