/*
 * A builder that exposes the target set manager and property table it holds for a region.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CaeRegionBuilder extends garnerix.Builder {
    public SetManager targetSetManager() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;

}
