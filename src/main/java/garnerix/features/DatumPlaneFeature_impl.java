/*
 * Datum plane feature on the datum feature base, adding one native accessor for its DatumPlane;
 * the constructor chains to DatumFeature_impl, which loads the native features library, and then
 * requests it again.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DatumPlane;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a "Datum Plane" feature
 */
public class DatumPlaneFeature_impl extends DatumFeature_impl implements DatumPlaneFeature {
    public DatumPlaneFeature_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native DatumPlane datumPlane() throws NXException, RemoteException;

}
