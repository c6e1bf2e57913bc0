/*
 * Settings for a length range check: a general minimum and maximum distance, plus a minimum and
 * maximum for each ConnectionType. Every value is returned as an Expression.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.connections.ConnectionType;

public interface LengthRangeSettings extends garnerix.cae.qualityaudit.ActionSettings {
    public Expression minimumDistance() throws NXException, RemoteException;
    public Expression maximumDistance() throws NXException, RemoteException;
    /**
     * Looks up the minimum for one ConnectionType, which is a separate getter from the general
     * minimumDistance.
     */
    public Expression getMinimumDistanceByConnectionType(ConnectionType type) throws NXException, RemoteException;
    public Expression getMaximumDistanceByConnectionType(ConnectionType type) throws NXException, RemoteException;

}
