/*
 * Holds ring-search settings: a RingSearchType plus an expansion radius and an expansion radius
 * factor, both stored as doubles.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIERingOptions extends garnerix.cae.connections.LMIEError {
    public RingSearchType ringType() throws NXException, java.rmi.RemoteException;
    public void setRingType(RingSearchType ringType) throws NXException, java.rmi.RemoteException;
    public double expansionRadius() throws NXException, java.rmi.RemoteException;
    public void setExpansionRadius(double expansionRadius) throws NXException, java.rmi.RemoteException;
    public double expansionRadiusFactor() throws NXException, java.rmi.RemoteException;
    public void setExpansionRadiusFactor(double expansionRadiusFactor) throws NXException, java.rmi.RemoteException;
    /**
     * Differs from the enums with the same simple name in LumpedMass and NodalTargetLocalSpider,
     * so values do not convert between them by assignment.
     */
    public enum RingSearchType {
        ;
    }
}
