/*
 * A matrix plot whose records are edited by passing a major index together with a record.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.ftk.BaseRecord;

public interface MatrixPlot2D extends garnerix.cae.xyplot.Plot {
    public void editRecord(int major, BaseRecord record) throws NXException, RemoteException;

}
