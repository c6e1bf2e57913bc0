/*
 * CustomAttribute subtype whose value is an array of Expression objects, set and read as a whole
 * array.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface CustomExpressionArrayAttribute extends garnerix.features.CustomAttribute {
    public void setValues(Expression[] values) throws NXException, RemoteException;
    public Expression[] getValues() throws NXException, RemoteException;

}
