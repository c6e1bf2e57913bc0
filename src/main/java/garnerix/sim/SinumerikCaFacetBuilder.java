/*
 * Holds one double facet tolerance with a getter and a setter, both of which declare
 * RemoteException.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SinumerikCaFacetBuilder extends garnerix.Builder {
    public double facetTolerance() throws NXException, RemoteException;
    public void setFacetTolerance(double facetTolerance) throws NXException, RemoteException;

}
