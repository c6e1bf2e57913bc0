/*
 * Read-only row of energy results one level below a group, with a name, an energy value, an
 * element count and a relative energy percentage; it has no child rows.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EnergyDistributionTableResultPIDData extends garnerix.TaggedObject {
    public java.lang.String name() throws NXException, RemoteException;
    public double energy() throws NXException, RemoteException;
    public int elements() throws NXException, RemoteException;
    public double relativeEnergyPercentage() throws NXException, RemoteException;

}
