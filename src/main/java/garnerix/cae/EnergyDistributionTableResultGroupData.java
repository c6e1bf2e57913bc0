/*
 * Read-only row of energy results for one group, with a name, an energy value, an element count
 * and a relative energy percentage. It also holds an array of per-PID rows that carry the same
 * four fields.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EnergyDistributionTableResultGroupData extends garnerix.TaggedObject {
    public EnergyDistributionTableResultPIDData[] getResultPIDDatas() throws NXException, RemoteException;
    public java.lang.String name() throws NXException, RemoteException;
    public double energy() throws NXException, RemoteException;
    public int elements() throws NXException, RemoteException;
    public double relativeEnergyPercentage() throws NXException, RemoteException;

}
