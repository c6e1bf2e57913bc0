/*
 * Cable definition that adds no members to AssemblyDefinition_impl. Its constructor only forwards
 * the remoting protocol and then requests the nxopenjava_routing native library.
 */
package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;
import garnerix.routing.AssemblyDefinition_impl;

public class CableDefinition_impl extends AssemblyDefinition_impl  implements CableDefinition
{
public CableDefinition_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
}
