/*
 * Configures a matrix manipulation as three operation choices (map, filter and reduce), four
 * numeric settings (a conversion factor, a factor, and lower and upper filter bounds), and start
 * and end measure strings. Each numeric setting has one accessor pair that takes a double and
 * another that takes an Expression. Operations are chosen from the nested enums. Every accessor
 * declares NXException and RemoteException, so each get or set is a separate call that can fail.
 */
package garnerix.cae.aerostructures;



public interface MatrixManip extends garnerix.NXObject {
    public MatrixManip.MapOperations getMapOperation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMapOperation(MatrixManip.MapOperations mapOperation) throws garnerix.NXException, java.rmi.RemoteException;
    public MatrixManip.FilterOperations getFilterOperation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilterOperation(MatrixManip.FilterOperations filterOperation) throws garnerix.NXException, java.rmi.RemoteException;
    public MatrixManip.ReduceOperations getReduceOperation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReduceOperation(MatrixManip.ReduceOperations reduceOperation) throws garnerix.NXException, java.rmi.RemoteException;
    public double getFactorConversion() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFactorConversion(double factorConversion) throws garnerix.NXException, java.rmi.RemoteException;
    public double getFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFactor(double factor) throws garnerix.NXException, java.rmi.RemoteException;
    public double getFilterLowerBound() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilterLowerBound(double lowerBound) throws garnerix.NXException, java.rmi.RemoteException;
    public double getFilterUpperBound() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilterUpperBound(double upperBound) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Parameter names on the Expression setters are not part of the method signature, so callers
     * bind arguments by position and type only.
     */
    public garnerix.Expression getFactorConversionExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFactorConversionExpression(garnerix.Expression expressionBaseConv) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression getFactorExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFactorExpression(garnerix.Expression expressionFator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression getFilterLowerBoundExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilterLowerBoundExpression(garnerix.Expression expressionInferior) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression getFilterUpperBoundExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilterUpperBoundExpression(garnerix.Expression expressionSuperior) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Measures are plain Strings, not Unit objects, so the compiler does not check them against
     * any set of units.
     */
    public String getStartMeasure() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartMeasure(String unitMeasure) throws garnerix.NXException, java.rmi.RemoteException;
    public String getEndMeasure() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndMeasure(String unitMeasure) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Enums nested in an interface are implicitly public and static, so callers name them as
     * MatrixManip.FilterOperations and the like without needing an instance.
     */
    public enum FilterOperations {
        ;
    }
    public enum MapOperations {
        ;
    }
    public enum ReduceOperations {
        ;
    }
}
