/*
 * Adds a second Expression, itemValueTwo, to what ExpressionSectionSet already provides, with no
 * setter.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface TwoExpressionsSectionSet extends garnerix.ExpressionSectionSet {
    public Expression itemValueTwo() throws NXException, RemoteException;

}
