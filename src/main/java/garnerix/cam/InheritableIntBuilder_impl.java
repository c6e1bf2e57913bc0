/*
 * Holds one int value behind a native getter and setter, added to the inheritance status flag
 * inherited from InheritableBuilder_impl; the Java side applies no range check to the int.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InheritableIntBuilder_impl extends InheritableBuilder_impl implements InheritableIntBuilder
{
  public InheritableIntBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native int value()
    throws NXException, RemoteException;


  public native void setValue(int value)
    throws NXException, RemoteException;


}
