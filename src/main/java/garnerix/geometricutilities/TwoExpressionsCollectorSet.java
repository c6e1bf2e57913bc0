/*
 * Adds a second Expression, itemValueTwo, to what ExpressionCollectorSet already provides, with no
 * setter.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface TwoExpressionsCollectorSet extends garnerix.ExpressionCollectorSet {
    public Expression itemValueTwo() throws NXException, RemoteException;

}
