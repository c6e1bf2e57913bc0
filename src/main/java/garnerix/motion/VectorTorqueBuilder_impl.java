/*
 * Vector torque builder with one native accessor, vobject(), returning a VObject with the same
 * accessors used for vector forces; the constructor first loads the motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class VectorTorqueBuilder_impl extends MotionBuilder_impl implements VectorTorqueBuilder
{
  public VectorTorqueBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }    
  
  public native VObject vobject() throws NXException, RemoteException;
}
