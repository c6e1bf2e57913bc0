/*
 * Vector counterpart of ScalarFieldWrapper: it stores an Expression array that is read back one
 * element at a time by index, and a Field with a double array of components in place of a single
 * scale factor.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface VectorFieldWrapper extends garnerix.NXObject {
    public void setExpressions(Expression[] expressions) throws NXException, RemoteException;
    public Expression getExpressionByIndex(int index) throws NXException, RemoteException;
    public void setField(Field whichField, double[] components) throws NXException, RemoteException;
    public Field getField() throws NXException, RemoteException;

}
