/*
 * Settings that expose a single minimum distance as an Expression object.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface MinimumDistanceSettings extends garnerix.cae.qualityaudit.ActionSettings {
    public Expression minimumDistance() throws NXException, RemoteException;

}
