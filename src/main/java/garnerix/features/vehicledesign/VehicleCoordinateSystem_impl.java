/*
 * Java peer of a vehicle coordinate system feature that only extends Feature_impl and requests the
 * native features library on construction.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

public class VehicleCoordinateSystem_impl extends Feature_impl implements VehicleCoordinateSystem
{
    public VehicleCoordinateSystem_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
