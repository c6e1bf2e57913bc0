/*
 * Non-inertial tire property whose only method of its own, copyParameters from another property of
 * the same kind, is native; saving and loading files come from TireProperty_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TirePropertyNonInertial_impl extends TireProperty_impl implements TirePropertyNonInertial
{
  public TirePropertyNonInertial_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }    
  
  public native void copyParameters( garnerix.motion.TirePropertyNonInertial tireProperty) throws NXException, RemoteException;
    
}
