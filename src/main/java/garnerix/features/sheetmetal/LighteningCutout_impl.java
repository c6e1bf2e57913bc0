/*
 * Feature-side Java binding for a lightening cutout; it extends BodyFeature_impl, adds no methods
 * and only loads the features library when constructed.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

@SuppressWarnings("JniMissingFunction")
public class LighteningCutout_impl extends BodyFeature_impl implements LighteningCutout {

    public LighteningCutout_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
