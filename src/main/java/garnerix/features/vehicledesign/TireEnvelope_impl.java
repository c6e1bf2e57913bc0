/*
 * Java peer of a tire envelope body feature that adds nothing to BodyFeature_impl except
 * requesting the native features library when constructed.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class TireEnvelope_impl extends BodyFeature_impl implements TireEnvelope {

    public TireEnvelope_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
