/*
 * One increment entry, holding a master expression, an increment expression and a settable
 * operation enum, with validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface PatternIncrementItem extends garnerix.TaggedObject {
    /**
     * Both expressions are read-only here; only the operation has a setter.
     */
    public Expression masterExpression() throws NXException, RemoteException;
    public Expression incrementExpression() throws NXException, RemoteException;
    public PatternIncrementItem.OperationEnum operation() throws NXException, RemoteException;
    public void setOperation(PatternIncrementItem.OperationEnum operation) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum OperationEnum {
        ;
    }
}
