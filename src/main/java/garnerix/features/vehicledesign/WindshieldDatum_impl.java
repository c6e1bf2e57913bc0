/*
 * Creates the Java peer of a feature over a remoting protocol and asks for the nxopenjava_features
 * native library on every construction; it adds no members beyond Feature_impl.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

public class WindshieldDatum_impl extends Feature_impl implements WindshieldDatum
{

    public WindshieldDatum_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
