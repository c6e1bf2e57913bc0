/*
 * A marker tied to a record index and a point index in a graph, which the caller can delete.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MarkerModel extends garnerix.cae.xyplot.BasicModel {
    public int recordIndex() throws NXException, RemoteException;
    public int pointIndex() throws NXException, RemoteException;
    public void delete() throws NXException, RemoteException;

}
