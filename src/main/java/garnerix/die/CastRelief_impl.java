/*
 * Represents the cast relief body feature and takes all its behaviour from BodyFeature_impl; its
 * constructor only adds loading of the die native library.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CastRelief_impl extends garnerix.features.BodyFeature_impl implements CastRelief {

    public CastRelief_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

}
