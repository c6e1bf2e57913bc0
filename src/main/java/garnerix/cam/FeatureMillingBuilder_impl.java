/*
 * Adds nothing to PlanarOperationBuilder_impl beyond a constructor that forwards the protocol
 * upward and then requests the nxopenjava_cam native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FeatureMillingBuilder_impl extends PlanarOperationBuilder_impl implements FeatureMillingBuilder {
    public FeatureMillingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
