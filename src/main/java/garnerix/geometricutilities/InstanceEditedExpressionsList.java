/*
 * Declares a wrapper around an InstanceEditedExpressionItemList and a boolean validate.
 * editInstanceExpression returns an InstanceEditedExpressionItem, either with no arguments or from
 * a master Expression and a value Expression, which match that item's two getters.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface InstanceEditedExpressionsList extends garnerix.TaggedObject {
    public InstanceEditedExpressionItemList list() throws NXException, RemoteException;
    public InstanceEditedExpressionItem editInstanceExpression() throws NXException, RemoteException;
    public InstanceEditedExpressionItem editInstanceExpression(Expression masterExpression, Expression valueExpression) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
