/*
 * A selection intent rule whose getData returns a single Body.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EdgeSheetBoundaryRule extends garnerix.SelectionIntentRule {
    public Body getData() throws NXException, RemoteException;

}
