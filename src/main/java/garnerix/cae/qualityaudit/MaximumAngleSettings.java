/*
 * Settings for a maximum angle check: a general maximum angle and a maximum for each
 * ConnectionType, both returned as Expression objects.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.connections.ConnectionType;

public interface MaximumAngleSettings extends garnerix.cae.qualityaudit.ActionSettings {
    public Expression maximumAngle() throws NXException, RemoteException;
    public Expression getMaximumAngleByConnectionType(ConnectionType type) throws NXException, RemoteException;

}
