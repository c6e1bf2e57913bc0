/*
 * Basic tire property built on TireProperty_impl. Its only addition is a native copyParameters,
 * which accepts another TirePropertyBasic, so only objects of the same kind can be passed.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class TirePropertyBasic_impl   extends garnerix.motion.TireProperty_impl 
 implements TirePropertyBasic 
{
  public TirePropertyBasic_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  
  public native   void copyParameters(TirePropertyBasic  motionContact) throws NXException, RemoteException;
}
