/*
 * Reads a table parameter: its size, the name and offset of its size parameter, the column names
 * and UI names, each column's ParameterType, and each column's values as a typed array. Scalar
 * columns can be read with or without a Unit argument. A column's measure string and Unit are
 * available from separate getters.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Unit;

public interface TableParameter extends garnerix.NXObject {
    public int size() throws NXException, RemoteException;
    public String sizeParameter() throws NXException, RemoteException;
    public int sizeOffset() throws NXException, RemoteException;
    public String[] getColumnNames() throws NXException, RemoteException;
    /**
     * Takes an array of column names and returns a String array, so the UI names for several
     * columns come back in a single remote call.
     */
    public String[] getColumnUiNames(String[] columnNames) throws NXException, RemoteException;
    public ParameterDescriptor.ParameterType getColumnType(String columnName) throws NXException, RemoteException;
    public int[] getIntegerValues(String columnName) throws NXException, RemoteException;
    public double[] getScalarValues(String columnName) throws NXException, RemoteException;
    public double[] getScalarValues(String columnName, Unit unit) throws NXException, RemoteException;
    public String getMeasure(String columnName) throws NXException, RemoteException;
    public Unit getUnitType(String columnName) throws NXException, RemoteException;
    public String[] getStringValues(String columnName) throws NXException, RemoteException;
    public boolean[] getBooleanValues(String columnName) throws NXException, RemoteException;
    public Laminate[] getLaminateValues(String columnName) throws NXException, RemoteException;

}
