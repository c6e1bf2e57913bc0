/*
 * Exposes a SelectCageObjectData, an Expression for the distance, a boolean flag and an int copy
 * count, the last two with setters. Every method lives in the nxopenjava_features library that the
 * constructor loads.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class OffsetCageBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.OffsetCageBuilder
 {
    public OffsetCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native garnerix.features.subdivision.SelectCageObjectData objects() throws garnerix.NXException, RemoteException;
/**
 * There is no setter for the distance, so the value is reached only through the returned
 * Expression object.
 */
public native garnerix.Expression offsetDistance() throws garnerix.NXException, RemoteException;
public native boolean canReverseOffsetDirection() throws garnerix.NXException, RemoteException;
public native void setCanReverseOffsetDirection(boolean canReverseOffsetDirection) throws garnerix.NXException, RemoteException;
public native int numberOfCopies() throws garnerix.NXException, RemoteException;
public native void setNumberOfCopies(int numberOfCopies) throws garnerix.NXException, RemoteException;
}
