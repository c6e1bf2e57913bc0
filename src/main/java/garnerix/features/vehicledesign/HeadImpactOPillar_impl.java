/*
 * Subclasses BodyFeature_impl with no members of its own; the constructor forwards the remoting
 * protocol and then loads the "nxopenjava_features" library.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class HeadImpactOPillar_impl extends BodyFeature_impl implements HeadImpactOPillar {
    public HeadImpactOPillar_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
