/*
 * Settings for a length ratio range check: a general minimum and maximum ratio, plus a minimum and
 * maximum for each ConnectionType. Every value is returned as an Expression.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.connections.ConnectionType;

public interface LengthRatioRangeSettings extends garnerix.cae.qualityaudit.ActionSettings {
    public Expression minimumRatio() throws NXException, RemoteException;
    public Expression maximumRatio() throws NXException, RemoteException;
    /**
     * Looks up the minimum ratio for one ConnectionType, which is a separate getter from the
     * general minimumRatio.
     */
    public Expression getMinimumRatioByConnectionType(ConnectionType type) throws NXException, RemoteException;
    public Expression getMaximumRatioByConnectionType(ConnectionType type) throws NXException, RemoteException;

}
