/*
 * Declares Eyellipse as a Feature_impl that adds no methods. Construction forwards the remoting
 * protocol to the superclass and then loads the native library, and everything else is inherited.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

public class Eyellipse_impl extends Feature_impl implements Eyellipse
{
    public Eyellipse_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
    {
        super(instanceProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
