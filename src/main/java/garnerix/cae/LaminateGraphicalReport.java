/*
 * Remote handle for a graphical laminate report, with generateResults as its one declared
 * operation.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateGraphicalReport extends garnerix.NXObject {
    public void generateResults() throws NXException, RemoteException;

}
