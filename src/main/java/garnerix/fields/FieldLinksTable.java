/*
 * A Field built from independent and dependent variable arrays, a flat double array of table data
 * and an array of linked Fields. The longer edit overload adds the boolean array
 * enableIndependentVariablesUnitsConversion. The primary out-of-table setting has a getter, but
 * the secondary one can only be set here.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FieldLinksTable extends garnerix.fields.Field {
    public void editFieldLinksTable(FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] tableData, Field[] fieldLinks) throws NXException, RemoteException;
    public void editFieldLinksTable(FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] tableData, Field[] fieldLinks, boolean[] enableIndependentVariablesUnitsConversion) throws NXException, RemoteException;
    public boolean discontinuities() throws NXException, RemoteException;
    public FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws NXException, RemoteException;
    public void setValuesOutsideTableInterpolation(FieldEvaluator.ValuesOutsideTableInterpolationEnum primary) throws NXException, RemoteException;
    public void setSecondaryValuesOutsideTableInterpolation(FieldEvaluator.ValuesOutsideTableInterpolationEnum secondary) throws NXException, RemoteException;

}
