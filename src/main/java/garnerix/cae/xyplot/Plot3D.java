/*
 * A 3D plot that edits its records in a single call taking an array of BaseRecord.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.ftk.BaseRecord;

public interface Plot3D extends garnerix.cae.xyplot.Plot {
    public void editRecords(BaseRecord[] records) throws NXException, RemoteException;

}
