/*
 * Color bar plot that edits the record at a given index using the BaseRecord passed in.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.ftk.BaseRecord;

public interface ColorBarPlot extends garnerix.cae.xyplot.Plot {
    public void editRecord(int recordIndex, BaseRecord record) throws NXException, RemoteException;

}
