/*
 * Builds a row filter from conditions on result table columns. Each condition names a column type,
 * a comparison operator, and a threshold or string value. Filters can also be combined with other
 * filters through addCondition, andWith and orWith, each of which takes another
 * MarginResultTableRowFilter.
 */
package garnerix.cae.aerostructures;



public interface MarginResultTableRowFilter extends garnerix.TransientObject {
    /**
     * Java picks among the int, double and String overloads at compile time from the static type
     * of the last argument. For example, addCondition(col, op, 5) binds here, while
     * addCondition(col, op, 5.0) binds to the double overload.
     */
    public void addCondition(MarginResultTableDataProvider.ColumnType columnType, MarginResultTableRowFilter.NumericComparisonOperator operation, int threshold) throws garnerix.NXException, java.rmi.RemoteException;
    public void addCondition(MarginResultTableDataProvider.ColumnType columnType, MarginResultTableRowFilter.NumericComparisonOperator operation, double threshold) throws garnerix.NXException, java.rmi.RemoteException;
    public void addCondition(MarginResultTableDataProvider.ColumnType columnType, MarginResultTableRowFilter.StringComparisonOperator match, String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Has the same parameters as the String addCondition overload, so callers choose between the
     * two by method name, not by argument types.
     */
    public void addCiCondition(MarginResultTableDataProvider.ColumnType columnType, MarginResultTableRowFilter.StringComparisonOperator match, String value) throws garnerix.NXException, java.rmi.RemoteException;
    public void addCondition(MarginResultTableRowFilter mtrf) throws garnerix.NXException, java.rmi.RemoteException;
    public void andWith(MarginResultTableRowFilter mtrf) throws garnerix.NXException, java.rmi.RemoteException;
    public void orWith(MarginResultTableRowFilter mtrf) throws garnerix.NXException, java.rmi.RemoteException;
    public enum NumericComparisonOperator {
        ;
    }
    public enum StringComparisonOperator {
        ;
    }
}
