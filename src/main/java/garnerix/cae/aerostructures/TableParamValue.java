/*
 * Edits a table parameter column by column: each typed setter takes a whole column's values as an
 * array, and scalar and expression columns also take a Unit. Single cells are read back for
 * expression and laminate columns by column name and int row id. changeColumnsLength takes one int
 * length rather than one per column, and setIsValidated sets a boolean flag.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;

public interface TableParamValue extends garnerix.NXObject {
    public void setIsValidated(boolean isValidated) throws NXException, RemoteException;
    public void setIntColumnValue(String columnName, int[] values) throws NXException, RemoteException;
    public void setStringColumnValue(String columnName, String[] values) throws NXException, RemoteException;
    public void setBoolColumnValue(String columnName, boolean[] values) throws NXException, RemoteException;
    public void setScalarColumnValue(String columnName, Unit unit, double[] values) throws NXException, RemoteException;
    public void updateExpressionColumnValue(String columnName, Unit unit, garnerix.Expression[] expressions) throws NXException, RemoteException;
    public garnerix.Expression getExpression(String columnName, int rowId) throws NXException, RemoteException;
    public void updateLaminateColumnValue(String columnName, LaminateQuery[] values) throws NXException, RemoteException;
    /**
     * Unlike getExpression, this getter takes a TaggedObject argument in addition to the column
     * name and row id.
     */
    public LaminateQuery getLaminate(String columnName, int rowId, TaggedObject value) throws NXException, RemoteException;
    public void changeColumnsLength(int length) throws NXException, RemoteException;

}
