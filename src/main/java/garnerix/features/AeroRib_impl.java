/*
 * Represents a built rib body feature; it adds no members beyond a constructor that loads the
 * native library after base setup.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AeroRib_impl extends BodyFeature_impl implements AeroRib {
    public AeroRib_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }
}
