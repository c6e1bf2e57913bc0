/*
 * A Field that holds an array of FieldExpressions, read with getDependentExpressions.
 * editFieldFormula supplies variables and expressions together, and editFieldFormulaVariables
 * takes two FieldVariable arrays.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FieldFormula extends garnerix.fields.Field {
    public void editFieldFormula(FieldVariable[] fieldVariables, FieldExpression[] formulaExpressions) throws NXException, RemoteException;
    public FieldExpression[] getDependentExpressions() throws NXException, RemoteException;
    public void editFieldFormulaVariables(FieldVariable[] fieldVariables, FieldVariable[] formulaTextVariables) throws NXException, RemoteException;

}
