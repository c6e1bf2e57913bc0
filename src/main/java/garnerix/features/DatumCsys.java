/*
 * Feature type whose one operation, setWcsAtCsys, takes no arguments and returns nothing.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DatumCsys extends garnerix.features.Feature {
    public void setWcsAtCsys() throws NXException, RemoteException;

}
