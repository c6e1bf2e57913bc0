/*
 * Returns the free text of a legend as a single string.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LegendAccessor extends garnerix.TransientObject {
    public String freeText() throws NXException, RemoteException;

}
