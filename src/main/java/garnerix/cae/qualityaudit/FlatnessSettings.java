/*
 * Settings for a flatness action: height and radius as Expression objects, plus a closest-point
 * flag that can be read and set.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface FlatnessSettings extends garnerix.cae.qualityaudit.ActionSettings {
    public Expression height() throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    public boolean closestPointFlag() throws NXException, RemoteException;
    /**
     * The closestPointOn argument sets the value that closestPointFlag reads back.
     */
    public void setClosestPointFlag(boolean closestPointOn) throws NXException, RemoteException;

}
