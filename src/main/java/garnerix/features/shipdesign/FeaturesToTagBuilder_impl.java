/*
 * Selects features through a native list and marks or unmarks one feature at a time, using a
 * boolean flag passed with that feature.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.Feature;
import garnerix.features.SelectFeatureList;

public class FeaturesToTagBuilder_impl extends Builder_impl implements FeaturesToTagBuilder {

    public FeaturesToTagBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectFeatureList featureToTag() throws NXException, RemoteException;

    /**
     * The flag decides, on the native side, which way the tag on the given feature is changed; no
     * null check on the feature is made in Java.
     */
    public native void manageFeatureTag(boolean doFlag, Feature feature) throws NXException, RemoteException;

}
