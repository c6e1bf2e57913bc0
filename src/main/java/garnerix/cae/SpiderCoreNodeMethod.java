/*
 * A selection method whose getNodes call returns the chosen FENode objects as an array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SpiderCoreNodeMethod extends garnerix.SelectionMethod {
    public FENode[] getNodes() throws NXException, RemoteException;

}
