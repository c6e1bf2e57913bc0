/*
 * ActionSettings_impl subtype with a single angle limit, read through native getters either as one
 * overall Expression or as an Expression chosen by ConnectionType.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.ConnectionType;

public class MaximumAngleSettings_impl extends ActionSettings_impl implements MaximumAngleSettings {
    public MaximumAngleSettings_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Expression maximumAngle() throws NXException, RemoteException;

    /**
     * Per-type form of maximumAngle(); the type argument goes to the native side without Java
     * checks.
     */
    public native Expression getMaximumAngleByConnectionType(ConnectionType type) throws NXException, RemoteException;
}
