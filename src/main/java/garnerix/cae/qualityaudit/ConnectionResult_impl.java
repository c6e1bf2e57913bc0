/*
 * Result_impl subtype whose two native accessors return a connection as a TaggedObject and an
 * FEModelOccurrence. The component and mesh connection results extend it and inherit both.
 * Construction builds the base, then requests nxopenjava_cae.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.cae.FEModelOccurrence;

public class ConnectionResult_impl extends Result_impl implements ConnectionResult {
    public ConnectionResult_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObject connection() throws NXException, RemoteException;

    public native FEModelOccurrence femodel() throws NXException, RemoteException;
}
