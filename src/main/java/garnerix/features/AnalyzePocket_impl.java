/*
 * Represents a built pocket analysis body feature, with only a constructor that loads the native
 * library after base setup.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AnalyzePocket_impl extends BodyFeature_impl implements AnalyzePocket {
    public AnalyzePocket_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }
}
