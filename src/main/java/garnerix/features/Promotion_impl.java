/*
 * Sets up a promotion body-feature object by running BodyFeature_impl setup for the protocol, then
 * requesting the nxopenjava_features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Promotion_impl extends BodyFeature_impl implements Promotion  {
    @SuppressWarnings("deprecation")
    public Promotion_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
