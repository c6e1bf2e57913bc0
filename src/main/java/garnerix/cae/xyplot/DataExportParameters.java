/*
 * Holds the source of a data export (one plot, an array of plots and the record indices to take),
 * and DataExporter reads it as the source argument of both its export methods.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DataExportParameters extends garnerix.TransientObject {
    public Plot plot() throws NXException, RemoteException;
    public void setPlot(Plot plot) throws NXException, RemoteException;
    public Plot[] getPlots() throws NXException, RemoteException;
    public void setPlots(Plot[] plots) throws NXException, RemoteException;
    public int[] getRecordIndices() throws NXException, RemoteException;
    public void setRecordIndices(int[] indices) throws NXException, RemoteException;

}
