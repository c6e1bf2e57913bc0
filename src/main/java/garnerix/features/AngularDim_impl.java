/*
 * Represents a built angular dimension body feature, with only a constructor that loads the native
 * library after base setup.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AngularDim_impl extends BodyFeature_impl implements AngularDim {
    public AngularDim_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }
}
