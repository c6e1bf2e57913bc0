/*
 * Feature-side Java binding for a joggle; it extends Feature_impl, adds no methods and only loads
 * the features library on construction.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

@SuppressWarnings("JniMissingFunction")
public class Joggle_impl extends Feature_impl implements Joggle {

    public Joggle_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
