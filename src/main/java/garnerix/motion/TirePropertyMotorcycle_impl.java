/*
 * Java side of a motorcycle tire property whose one operation, copyParameters from another
 * motorcycle tire property, runs in native code from the motion library that the constructor
 * loads.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TirePropertyMotorcycle_impl extends TireProperty_impl implements TirePropertyMotorcycle
{
  public TirePropertyMotorcycle_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }    
  
  public native void copyParameters( garnerix.motion.TirePropertyMotorcycle tireProperty) throws NXException, RemoteException;
    
}
