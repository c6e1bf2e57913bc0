/*
 * User-defined section object with no members beyond its constructor, which passes the protocol to
 * BaseSection_impl and loads the motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class UserDefinedSection_impl extends BaseSection_impl implements UserDefinedSection
{
  public UserDefinedSection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }    
  
}
