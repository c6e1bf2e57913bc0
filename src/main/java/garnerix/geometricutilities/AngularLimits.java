/*
 * Adds to Limits one read-only distance, returned as a plain double.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AngularLimits extends garnerix.geometricutilities.Limits {
    public double distance() throws NXException, RemoteException;

}
