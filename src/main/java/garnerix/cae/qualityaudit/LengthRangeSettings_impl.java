/*
 * ActionSettings_impl subtype whose native getters return distance limits as Expression objects:
 * either one overall minimum and maximum, or a minimum and maximum for a given ConnectionType.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.ConnectionType;

public class LengthRangeSettings_impl extends ActionSettings_impl implements LengthRangeSettings {
    public LengthRangeSettings_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Expression minimumDistance() throws NXException, RemoteException;

    public native Expression maximumDistance() throws NXException, RemoteException;

    /**
     * Per-type counterpart of minimumDistance(); the ConnectionType is passed straight through,
     * with no null check on the Java side.
     */
    public native Expression getMinimumDistanceByConnectionType(ConnectionType type) throws NXException, RemoteException;

    public native Expression getMaximumDistanceByConnectionType(ConnectionType type) throws NXException, RemoteException;
}
