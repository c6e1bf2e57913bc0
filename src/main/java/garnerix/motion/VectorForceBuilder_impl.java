/*
 * Vector force builder whose single native accessor, vobject(), hands back a VObject; the
 * constructor loads the motion library that serves it.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class VectorForceBuilder_impl extends MotionBuilder_impl implements VectorForceBuilder
{
  public VectorForceBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }    
  
  public native VObject vobject() throws NXException, RemoteException;
}
