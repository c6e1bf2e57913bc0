/*
 * Sets up a prebend feature object by running Feature_impl setup for the protocol, then requesting
 * the nxopenjava_features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Prebend_impl extends Feature_impl implements Prebend  {
    @SuppressWarnings("deprecation")
    public Prebend_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
