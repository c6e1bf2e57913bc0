/*
 * A Field defined by an expression string. editFieldExpression takes the string, the dependent
 * Unit, a variable array and a sort flag together, while setFieldExpressionString takes only the
 * string and a smooth flag.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Unit;

public interface FieldExpression extends garnerix.fields.Field {
    public void editFieldExpression(String expressionString, Unit dependentUnit, FieldVariable[] fieldVariableList, boolean sortVariables) throws NXException, RemoteException;
    public void setFieldExpressionString(String expressionString, boolean smooth) throws NXException, RemoteException;
    public String getFieldExpressionString() throws NXException, RemoteException;

}
