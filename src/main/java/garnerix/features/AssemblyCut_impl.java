/*
 * Represents a built assembly cut body feature; after loading the native library, it returns
 * promotion features and boolean body features as arrays.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AssemblyCut_impl extends BodyFeature_impl implements AssemblyCut {
    public AssemblyCut_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }
    /**
     * The array length is set by native code, and this class fixes no size for either array.
     */
    public native Promotion[] getPromotionFeatures() throws NXException, RemoteException;
    public native BodyFeature[] getBooleanBodyFeatures() throws NXException, RemoteException;
}
