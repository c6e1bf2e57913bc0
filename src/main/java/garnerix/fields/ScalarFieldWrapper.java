/*
 * Holds an Expression and a Field with a double scale factor; setField stores the field and its
 * factor in one call, and getFieldScaleFactor reads the factor back.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ScalarFieldWrapper extends garnerix.NXObject {
    public void setExpression(Expression expression) throws NXException, RemoteException;
    public Expression getExpression() throws NXException, RemoteException;
    public void setField(Field whichField, double scaleFactor) throws NXException, RemoteException;
    public Field getField() throws NXException, RemoteException;
    public double getFieldScaleFactor() throws NXException, RemoteException;

}
