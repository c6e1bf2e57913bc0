/*
 * A remote matrix plot record: a title, a data unit, row and column labels, and numeric data with
 * its row and column counts, plus attached application data.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MatrixPlotRecord extends garnerix.cae.ftk.BaseRecord {
    public String title() throws NXException, RemoteException;
    public void setTitle(String value) throws NXException, RemoteException;
    public BaseUnit dataUnit() throws NXException, RemoteException;
    public void setDataUnit(BaseUnit value) throws NXException, RemoteException;
    public String[] getRowLabels() throws NXException, RemoteException;
    public void setRowLabels(String[] values) throws NXException, RemoteException;
    public String[] getColumnLabels() throws NXException, RemoteException;
    public void setColumnLabels(String[] values) throws NXException, RemoteException;
    public MatrixPlotRecord.Data getData() throws NXException, RemoteException;
    /**
     * setData takes separate rows and columns arrays, and getRowCount and getColumnCount report
     * the dimensions of the stored data.
     */
    public void setData(double[] rows, double[] columns) throws NXException, RemoteException;
    public int getRowCount() throws NXException, RemoteException;
    public int getColumnCount() throws NXException, RemoteException;
    public IApplicationData getApplicationData() throws NXException, RemoteException;
    public void setApplicationData(IApplicationData value) throws NXException, RemoteException;
    public static class Data {
    }
}
