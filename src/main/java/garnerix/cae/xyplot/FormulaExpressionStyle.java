/*
 * Controls a formula grid: a grid type, a list of variable values, and two flags for including
 * positive and negative infinity.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FormulaExpressionStyle extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public FormulaGridType formulaGridType() throws NXException, RemoteException;
    public void setFormulaGridType(FormulaGridType value) throws NXException, RemoteException;
    public double[] getVariableValues() throws NXException, RemoteException;
    /**
     * The values are passed as a whole array, so callers replace the full set rather than edit
     * single entries.
     */
    public void setVariableValues(double[] value) throws NXException, RemoteException;
    public boolean isIncludePositiveInfinity() throws NXException, RemoteException;
    public void setIncludePositiveInfinity(boolean value) throws NXException, RemoteException;
    public boolean isIncludeNegativeInfinity() throws NXException, RemoteException;
    public void setIncludeNegativeInfinity(boolean value) throws NXException, RemoteException;
    public enum FormulaGridType {
        ;
    }
}
