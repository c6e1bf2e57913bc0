/*
 * Declares a tabular Field whose content is set from variable arrays plus flat double data, or
 * loaded from a file. It also holds the settings that govern how the table is interpolated: the
 * method, IDW weighting and power, a tolerance, nodes per grid and handling of values outside the
 * table. Independent values can be shifted or divided, each step switched by its own flag, and
 * lattice data has its own flag and column count. Every call declares NXException and
 * RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Unit;

public interface FieldTable extends garnerix.fields.Field {
    /**
     * All data arrives as one flat double array rather than one array per variable; getData reads
     * values back per FieldVariable.
     */
    public void editFieldTable(FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] tableData) throws NXException, RemoteException;
    /**
     * Takes two boolean arrays, one for scalar-field display and one for Argand-plot display.
     */
    public void editFieldTableComplexDisplay(boolean[] showScalarField, boolean[] showArgandPlot) throws NXException, RemoteException;
    public void editFieldTableComplexUnits(Unit[] complexUnits) throws NXException, RemoteException;
    /**
     * Takes an integer count of nodes per grid; no getter is declared for it.
     */
    public void setInterpolation(int nodesPerGrid) throws NXException, RemoteException;
    public boolean persistentInterpolator() throws NXException, RemoteException;
    public void setPersistentInterpolator(boolean persistent) throws NXException, RemoteException;
    /**
     * The settings come back bundled in IdwOptionsData, while setIdwOptions takes the weighting
     * method and the power as separate arguments.
     */
    public FieldTable.IdwOptionsData getIdwOptions() throws NXException, RemoteException;
    public void setIdwOptions(FieldEvaluator.InverseDistanceWeightingEnum weightingMethod, double idwPower) throws NXException, RemoteException;
    public double annTolerance() throws NXException, RemoteException;
    public void setAnnTolerance(double annTolerance) throws NXException, RemoteException;
    public FieldEvaluator.InterpolationEnum interpolationMethod() throws NXException, RemoteException;
    public void setInterpolationMethod(FieldEvaluator.InterpolationEnum interpolationMethod) throws NXException, RemoteException;
    /**
     * Reads table content from the file named by txtResFilename, with a LoadFileOption passed
     * alongside the name.
     */
    public void loadFromFile(String txtResFilename, FieldTable.LoadFileOption type) throws NXException, RemoteException;
    public double[] getData(FieldVariable nameVariable) throws NXException, RemoteException;
    /**
     * This pair matches the primary pair on FieldReference; FieldTable declares it itself because
     * it extends Field, not FieldReference.
     */
    public FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws NXException, RemoteException;
    public void setValuesOutsideTableInterpolation(FieldEvaluator.ValuesOutsideTableInterpolationEnum primary) throws NXException, RemoteException;
    /**
     * Shift and divisor each pair a boolean option flag with a double value, so each adjustment
     * has four accessors.
     */
    public boolean independentValueShiftOption() throws NXException, RemoteException;
    public void setIndependentValueShiftOption(boolean shiftOption) throws NXException, RemoteException;
    public double independentValueShift() throws NXException, RemoteException;
    public void setIndependentValueShift(double shiftValue) throws NXException, RemoteException;
    public boolean independentValueDivisorOption() throws NXException, RemoteException;
    public void setIndependentValueDivisorOption(boolean divisorOption) throws NXException, RemoteException;
    public double independentValueDivisor() throws NXException, RemoteException;
    public void setIndependentValueDivisor(double divisor) throws NXException, RemoteException;
    /**
     * Read-only: no setter for discontinuities is declared.
     */
    public boolean discontinuities() throws NXException, RemoteException;
    public FieldEvaluator.LinearLogOptionEnum linearLogOption() throws NXException, RemoteException;
    public void setLinearLogOption(FieldEvaluator.LinearLogOptionEnum option) throws NXException, RemoteException;
    /**
     * Lattice data is switched by a boolean flag and sized by a column count with its own get/set
     * pair.
     */
    public boolean latticeDataOption() throws NXException, RemoteException;
    public void setLatticeDataOption(boolean option) throws NXException, RemoteException;
    public int numLatticeDataColumn() throws NXException, RemoteException;
    public void setNumLatticeDataColumn(int numLatticeDataColumn) throws NXException, RemoteException;
    /**
     * Takes the same two variable arrays as editFieldTable but no table data.
     */
    public void editTableVariables(FieldVariable[] independentVariables, FieldVariable[] dependentVariables) throws NXException, RemoteException;
    /**
     * FieldTable's own methods do not take this type; ImportTableDataBuilder uses it for its
     * duplicate-value setting.
     */
    public enum DuplicateValueOption {
        ;
    }
    /**
     * Result holder returned by getIdwOptions.
     */
    public static class IdwOptionsData {
    }
    public enum LoadFileOption {
        ;
    }
}
