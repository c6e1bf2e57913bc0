/*
 * Adds to Table one update call that takes no arguments and returns nothing.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HoleTable extends garnerix.annotations.Table {
    public void update() throws NXException, RemoteException;

}
