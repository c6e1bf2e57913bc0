/*
 * Bar chart plot that edits the record at a given data index using a new BaseRecord.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.ftk.BaseRecord;

public interface BarChartPlot extends garnerix.cae.xyplot.Plot {
    public void editRecord(int dataIndex, BaseRecord newRecord) throws NXException, RemoteException;

}
