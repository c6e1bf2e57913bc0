/*
 * Creates the Java peer of a body feature over a remoting protocol and asks for the
 * nxopenjava_features native library each time an instance is built.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class WheelFixing_impl extends BodyFeature_impl implements WheelFixing
{

    public WheelFixing_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
