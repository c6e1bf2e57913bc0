/*
 * ActionSettings_impl subtype that mirrors the length-range settings for ratios. Its native
 * getters return the overall minimum and maximum ratios and per-ConnectionType ones, each as an
 * Expression.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.ConnectionType;

public class LengthRatioRangeSettings_impl extends ActionSettings_impl implements LengthRatioRangeSettings {
    public LengthRatioRangeSettings_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Expression minimumRatio() throws NXException, RemoteException;

    public native Expression maximumRatio() throws NXException, RemoteException;

    /**
     * Takes the connection type whose own minimum ratio is wanted; the argument reaches the native
     * side unchecked, nulls included.
     */
    public native Expression getMinimumRatioByConnectionType(ConnectionType type) throws NXException, RemoteException;

    public native Expression getMaximumRatioByConnectionType(ConnectionType type) throws NXException, RemoteException;
}
