/*
 * Declares a pair of Expression objects, read through masterExpression and valueExpression with no
 * setters, plus a boolean validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface InstanceEditedExpressionItem extends garnerix.TaggedObject {
    public Expression masterExpression() throws NXException, RemoteException;
    public Expression valueExpression() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
