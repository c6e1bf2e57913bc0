/*
 * CustomAttribute subtype holding a single Expression reference, written by setValue and returned
 * by value.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface CustomExpressionAttribute extends garnerix.features.CustomAttribute {
    public void setValue(Expression value) throws NXException, RemoteException;
    public Expression value() throws NXException, RemoteException;

}
