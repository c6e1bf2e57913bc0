/*
 * Declares a selection method that returns the chosen FENode objects as an array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NodeLabelMethod extends garnerix.SelectionMethod {
    public FENode[] getNodes() throws NXException, RemoteException;

}
