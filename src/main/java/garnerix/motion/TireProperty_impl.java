/*
 * Common base of the tire property kinds, adding native saveToFile and loadFromFile that take a
 * file name; each subclass inherits both and also calls the library loader in its own constructor.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TireProperty_impl extends MotionObject_impl implements TireProperty
{
  public TireProperty_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }    
  
  public native void saveToFile( String fileName) throws NXException, RemoteException;
  public native void loadFromFile( String fileName) throws NXException, RemoteException;
}
