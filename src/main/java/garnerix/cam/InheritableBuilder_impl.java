/*
 * Serves as the base for the inheritable value builders in this package: it declares no fields and
 * passes the inheritance status flag to and from native code through inheritanceStatus and
 * setInheritanceStatus, while subclasses add typed value accessors.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class InheritableBuilder_impl extends TaggedObject_impl implements InheritableBuilder
{
  public InheritableBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native boolean inheritanceStatus()
    throws NXException, RemoteException;


  public native void setInheritanceStatus(boolean status)
    throws NXException, RemoteException;


}
