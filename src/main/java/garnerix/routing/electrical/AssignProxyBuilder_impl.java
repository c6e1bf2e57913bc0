/*
 * Java-side builder whose point and vector accessors are native methods resolved through JNI. The
 * constructor hands the remoting protocol to Builder_impl and then passes the library name
 * nxopenjava_routing to JniLibraryLoader_impl, so the natives can link before they are first
 * called.
 */
package garnerix.routing.electrical;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class AssignProxyBuilder_impl extends Builder_impl implements AssignProxyBuilder
{
  public native garnerix.Point point () throws NXException, java.rmi.RemoteException;
  public native void setPoint (garnerix.Point v) throws NXException, java.rmi.RemoteException;
  public native garnerix.Direction vector () throws NXException, java.rmi.RemoteException;
  public native void setVector (garnerix.Direction v) throws NXException, java.rmi.RemoteException;


public AssignProxyBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
}
