/*
 * Describes a native batch operation on Builder_impl. Feature types are accumulated as strings,
 * with a call to clear them, and the operation kind is an enum-typed get/set pair.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeaturesBatchOperationBuilder_impl extends Builder_impl implements FeaturesBatchOperationBuilder {

    public FeaturesBatchOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Empties the accumulated types, so a following run of addFeatureType calls starts from
     * nothing instead of appending to earlier entries.
     */
    public native void clearFeatureTypes() throws NXException, RemoteException;

    /**
     * Takes any String; Java does not check it against known types or reject duplicates.
     */
    public native void addFeatureType(String featureType) throws NXException, RemoteException;

    public native Types type() throws NXException, RemoteException;

    public native void setType(Types type) throws NXException, RemoteException;

}
