/*
 * Adds one boolean, read by value and written by setValue in native code, to the inheritance
 * status flag inherited from InheritableBuilder_impl; the Java side keeps no copy of either value.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InheritableBoolBuilder_impl extends InheritableBuilder_impl implements InheritableBoolBuilder
{
  public InheritableBoolBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native boolean value()
    throws NXException, RemoteException;


  public native void setValue(boolean value)
    throws NXException, RemoteException;


}
