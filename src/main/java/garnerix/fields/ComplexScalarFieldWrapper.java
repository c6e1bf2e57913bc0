/*
 * Holds a real Expression and an imaginary Expression, each with its own get and set, and a Field
 * that is set either alone or with a scale factor; only the Field can be read back, never the
 * factor.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ComplexScalarFieldWrapper extends garnerix.NXObject {
    public void setExpression(Expression exp) throws NXException, RemoteException;
    public Expression getExpression() throws NXException, RemoteException;
    public void setImaginaryExpression(Expression imaginaryExp) throws NXException, RemoteException;
    public Expression getImaginaryExpression() throws NXException, RemoteException;
    public void setField(Field field) throws NXException, RemoteException;
    public Field getField() throws NXException, RemoteException;
    public void setFieldWithScaleFactor(Field field, double scaleFactor) throws NXException, RemoteException;

}
