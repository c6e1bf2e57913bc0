/*
 * Datum axis feature on the datum feature base, adding one native accessor for its DatumAxis
 * object; the constructor chains to DatumFeature_impl, which loads the native features library,
 * and then requests it again.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DatumAxis;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a "Datum Axis" feature
 */
public class DatumAxisFeature_impl extends DatumFeature_impl implements DatumAxisFeature {
    public DatumAxisFeature_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native DatumAxis datumAxis() throws NXException, RemoteException;

}
