/*
 * Adds nothing to DeviceRelationship_impl except a constructor that forwards the remoting protocol
 * and then requests the nxopenjava_routing native library.
 */
package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;
import garnerix.routing.DeviceRelationship_impl;

public class ElectricalDeviceRelationship_impl extends DeviceRelationship_impl implements ElectricalDeviceRelationship
{
public ElectricalDeviceRelationship_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
}
