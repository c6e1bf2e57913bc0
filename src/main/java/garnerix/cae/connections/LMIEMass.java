/*
 * Holds a mass as a MassType, a MassDistributionType and a double value, each with its own getter
 * and setter.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIEMass extends garnerix.cae.connections.LMIEError {
    public MassType massType() throws NXException, java.rmi.RemoteException;
    public void setMassType(MassType massType) throws NXException, java.rmi.RemoteException;
    public MassDistributionType massDistributionType() throws NXException, java.rmi.RemoteException;
    public void setMassDistributionType(MassDistributionType massDistributionType) throws NXException, java.rmi.RemoteException;
    public double massValue() throws NXException, java.rmi.RemoteException;
    public void setMassValue(double massValue) throws NXException, java.rmi.RemoteException;
    /**
     * This enum and MassType are distinct from LumpedMass.MassDistributionType and
     * LumpedMass.MassType despite sharing their simple names.
     */
    public enum MassDistributionType {
        ;
    }
    public enum MassType {
        ;
    }
}
