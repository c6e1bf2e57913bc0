/*
 * Transient object with a single operation, collectEjectors, which takes an NXObject and returns
 * nothing.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface EjectorTableData extends garnerix.TransientObject {
    public void collectEjectors(NXObject asmComponent) throws NXException, RemoteException;

}
