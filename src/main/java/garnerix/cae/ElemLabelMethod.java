/*
 * Selection method that returns its chosen FE elements as an array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ElemLabelMethod extends garnerix.SelectionMethod {
    public FEElement[] getElems() throws NXException, RemoteException;

}
