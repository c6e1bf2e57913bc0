/*
 * Java-side handle for a body feature that adds nothing to BodyFeature_impl beyond loading the
 * nxopenjava_features native library when an instance is constructed.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class FrameBarOut_impl extends BodyFeature_impl implements FrameBarOut {
    
    public FrameBarOut_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
