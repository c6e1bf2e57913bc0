/*
 * Adds no methods to PlanarOperation_impl; its constructor passes the protocol to the superclass
 * and then requests the nxopenjava_cam native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FeatureMilling_impl extends PlanarOperation_impl implements FeatureMilling {
    public FeatureMilling_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
