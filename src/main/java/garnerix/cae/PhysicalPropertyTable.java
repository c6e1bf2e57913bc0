/*
 * Named property table that adds one query returning solver card syntax as a String array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PhysicalPropertyTable extends garnerix.cae.NamedPropertyTable {
    public String[] getSolverCardSyntax() throws NXException, RemoteException;

}
