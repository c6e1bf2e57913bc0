/*
 * Holds the ignored flag that ComparisonResult, ComparisonResultAttribute, ComparisonResultContext
 * and ComparisonResultElectricalPart all inherit.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ComparisonResultBase extends garnerix.TransientObject {
    public boolean ignored() throws NXException, RemoteException;
    public void setIgnored(boolean ignored) throws NXException, RemoteException;

}
