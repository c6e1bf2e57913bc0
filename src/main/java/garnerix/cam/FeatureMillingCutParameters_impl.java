/*
 * Extends HoleMachiningCutParameters_impl with one JNI-backed property, the cutting direction,
 * read by cuttingDirection and written by setCuttingDirection; both calls run in native code from
 * the library the constructor requests.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeatureMillingCutParameters_impl extends HoleMachiningCutParameters_impl implements FeatureMillingCutParameters {
    public FeatureMillingCutParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native CuttingDirectionTypes cuttingDirection() throws NXException, RemoteException;

    public native void setCuttingDirection(CuttingDirectionTypes cuttingDirection0) throws NXException, RemoteException;
}
