/*
 * Builder for a user-defined section that returns its area and its inertia values Iyy, Izz, Izy
 * and J through native Expression getters. No setters exist in this class, and each getter relies
 * on the motion library loaded in the constructor.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UserDefinedSectionBuilder_impl extends BaseSectionBuilder_impl implements UserDefinedSectionBuilder
{
  public UserDefinedSectionBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }    
  
  public native Expression area() throws NXException, RemoteException;
  public native Expression inertiaIyy() throws NXException, RemoteException;
  public native Expression inertiaIzz() throws NXException, RemoteException;
  public native Expression inertiaIzy() throws NXException, RemoteException;
  public native Expression inertiaJ() throws NXException, RemoteException;
}
