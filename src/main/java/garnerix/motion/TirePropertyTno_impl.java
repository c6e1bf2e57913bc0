/*
 * TNO tire property whose copyParameters, taking another TNO property, is carried out in native
 * code from the motion library loaded at construction.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TirePropertyTno_impl extends TireProperty_impl implements TirePropertyTno
{
  public TirePropertyTno_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }    
  
  public native void copyParameters( garnerix.motion.TirePropertyTno tireProperty) throws NXException, RemoteException;
    
}
