/*
 * Declares a builder that returns the property table of the boundary condition at a given int
 * index.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimMultiBCEditBuilder extends garnerix.Builder {
    public PropertyTable getNthBcPropertyTable(int index) throws NXException, RemoteException;

}
