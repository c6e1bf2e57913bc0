/*
 * Narrows a data export beyond the base parameters by letting the caller pick graphs by index as
 * well as records.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DisplayDataExportParameters extends garnerix.cae.xyplot.DataExportParameters {
    public int[] getGraphIndices() throws NXException, RemoteException;
    public void setGraphIndices(int[] indices) throws NXException, RemoteException;

}
