/*
 * Body feature handle with a constructor that forwards the protocol and loads nxopenjava_features,
 * and no other members.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class ItFrames_impl extends BodyFeature_impl implements ItFrames {
    
    public ItFrames_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
