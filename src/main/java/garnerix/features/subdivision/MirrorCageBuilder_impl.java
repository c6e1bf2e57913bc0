/*
 * Provides a SelectCageObjectData accessor, a Plane getter and setter, and a no-argument
 * updateOnMirrorPlane call, all implemented in nxopenjava_features, which the constructor loads.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class MirrorCageBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.MirrorCageBuilder
 {
    public MirrorCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native garnerix.features.subdivision.SelectCageObjectData objects() throws garnerix.NXException, RemoteException;
public native garnerix.Plane mirrorPlane() throws garnerix.NXException, RemoteException;
public native void setMirrorPlane(garnerix.Plane mirrorPlane) throws garnerix.NXException, RemoteException;
/**
 * Takes no arguments and returns nothing, so it can act only on state already held on the native
 * side.
 */
public native void updateOnMirrorPlane() throws garnerix.NXException, RemoteException;
}
