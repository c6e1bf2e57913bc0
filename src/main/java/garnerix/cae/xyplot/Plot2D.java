/*
 * A 2D plot whose record at a given index is edited with a BaseRecord.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.ftk.BaseRecord;

public interface Plot2D extends garnerix.cae.xyplot.Plot {
    public void editRecord(int index, BaseRecord record) throws NXException, RemoteException;

}
