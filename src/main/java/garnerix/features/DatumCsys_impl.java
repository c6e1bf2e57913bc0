/*
 * Datum coordinate-system feature that extends Feature_impl directly, unlike the datum axis and
 * plane features, and adds one native call, setWcsAtCsys.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a "Datum Coordinate System" feature
 */
public class DatumCsys_impl extends Feature_impl implements DatumCsys {

    public DatumCsys_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void setWcsAtCsys() throws NXException, RemoteException;

}
