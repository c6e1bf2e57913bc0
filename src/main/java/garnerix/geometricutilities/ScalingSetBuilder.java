/*
 * Extends the on-path dimension-with-value builder with one extra accessor, scalingValue, which
 * returns an Expression.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ScalingSetBuilder extends garnerix.geometricutilities.OnPathDimWithValueBuilder {
    public Expression scalingValue() throws NXException, RemoteException;

}
