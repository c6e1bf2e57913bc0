/*
 * Layout builder that declares no members beyond its constructor, which forwards the remoting
 * protocol to Builder_impl and requests the nxopenjava_routing library.
 */
package garnerix.routing.electrical;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

public class CablewaysLayoutBuilder_impl extends Builder_impl implements CablewaysLayoutBuilder
{

public CablewaysLayoutBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
}
