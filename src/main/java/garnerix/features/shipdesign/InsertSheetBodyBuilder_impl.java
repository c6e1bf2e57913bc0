/*
 * Feature builder that exposes two selection inputs, a frame datum plane and a frame sheet body,
 * through native getters. Neither has a setter, so callers work on the returned selection objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectDatumPlane;
import garnerix.features.FeatureBuilder_impl;

public class InsertSheetBodyBuilder_impl extends FeatureBuilder_impl implements InsertSheetBodyBuilder {
    
    public InsertSheetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native SelectDatumPlane framePlane() throws NXException, RemoteException;
    public native SelectBody frameSheet() throws NXException, RemoteException;
}
