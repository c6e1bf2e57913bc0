/*
 * Result_impl subtype whose single native accessor returns the connection as an IConnection,
 * whereas ConnectionResult_impl returns a TaggedObject. Construction builds the base, then
 * requests nxopenjava_cae.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.IConnection;

public class NonModeledConnectionResult_impl extends Result_impl implements NonModeledConnectionResult {
    public NonModeledConnectionResult_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native IConnection connection() throws NXException, RemoteException;
}
