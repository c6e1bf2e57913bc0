/*
 * Feature type built on BodyFeature_impl that adds only a load of the features JNI library after
 * the superclass constructor runs.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class BumperPendulum_impl extends BodyFeature_impl implements BumperPendulum {

    public BumperPendulum_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
