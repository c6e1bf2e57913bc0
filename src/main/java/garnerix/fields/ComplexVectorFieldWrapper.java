/*
 * Sets real and imaginary Expressions as whole arrays but reads them back one element at a time by
 * index, so a caller needs to track how many it stored. Every member declares NXException and
 * RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ComplexVectorFieldWrapper extends garnerix.NXObject {
    public void setExpressions(Expression[] expressions) throws NXException, RemoteException;
    public Expression getExpressionByIndex(int index) throws NXException, RemoteException;
    public void setImaginaryExpressions(Expression[] imaginaryExpressions) throws NXException, RemoteException;
    public Expression getImaginaryExpressionByIndex(int index) throws NXException, RemoteException;
    /**
     * Unlike ComplexScalarFieldWrapper, the only Field setter here requires a scale factor, and no
     * method returns that factor.
     */
    public void setField(Field field, double scaleFactor) throws NXException, RemoteException;
    public Field getField() throws NXException, RemoteException;

}
