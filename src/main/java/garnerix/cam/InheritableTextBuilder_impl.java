/*
 * Holds one String value behind a native getter and setter, added to the inherited inheritance
 * status flag; the string goes to native code with no null or length check on the Java side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InheritableTextBuilder_impl extends InheritableBuilder_impl implements InheritableTextBuilder
{
  public InheritableTextBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native String value()
    throws NXException, RemoteException;


  public native void setValue(String value)
    throws NXException, RemoteException;


}
