/*
 * A two-dimensional table of double values. Its size, single cells, whole rows, whole columns and
 * per-column units are each set and read through separate calls, and numRows and numCols report
 * the counts.
 */
package garnerix;

import java.rmi.RemoteException;

public interface GeneralScalarTable extends garnerix.TransientObject {
    public void setTableSize(int numRows, int numCols, double rowHeight) throws NXException, RemoteException;
    public void setNumberOfRows(int nrows, double rowHeight) throws NXException, RemoteException;
    public int numRows() throws NXException, RemoteException;
    public int numCols() throws NXException, RemoteException;
    /**
     * Column comes before row here, the opposite of setTableSize's rows-then-columns order, so
     * getCellValue(2, 5) reads column 2 of row 5.
     */
    public double getCellValue(int col, int row) throws NXException, RemoteException;
    public void setCellValue(int col, int row, double val) throws NXException, RemoteException;
    /**
     * An int argument binds to this overload, while a long or float argument widens to the double
     * overload instead.
     */
    public void setCellValue(int col, int row, int val) throws NXException, RemoteException;
    public void setCellNoValue(int col, int row) throws NXException, RemoteException;
    public void setNthRow(int rowNum, double[] val) throws NXException, RemoteException;
    public double[] getNthRow(int rowNum) throws NXException, RemoteException;
    public void setNthColumn(int colNum, double[] val) throws NXException, RemoteException;
    public double[] getNthColumn(int colNum) throws NXException, RemoteException;
    public void setNthColumnUnits(int colNum, Unit pUnits) throws NXException, RemoteException;
    public Unit getNthColumnUnits(int colNum) throws NXException, RemoteException;

}
