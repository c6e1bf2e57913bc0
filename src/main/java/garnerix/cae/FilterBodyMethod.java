/*
 * A selection method whose only own member returns a CAEBody array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FilterBodyMethod extends garnerix.SelectionMethod {
    public CAEBody[] getBodies() throws NXException, RemoteException;

}
