/*
 * A Builder_impl subclass whose one added method, feedsOptimizationData, returns through JNI a
 * FeedsOptimizationData object, the same type that FeedsBuilder_impl.feedsOptimizationData
 * returns.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeedsOptimizeBuilder_impl extends Builder_impl implements FeedsOptimizeBuilder {
    public FeedsOptimizeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native FeedsOptimizationData feedsOptimizationData() throws NXException, RemoteException;
}
