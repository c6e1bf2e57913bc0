/*
 * Graph for a color map that can create a marker at an order value, at one point of a record's
 * source, or between two points at a ratio. It can also count the points in a source.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ColorMapGraph extends garnerix.cae.xyplot.Graph {
    public MarkerModel createOrderMarker(double order) throws NXException, RemoteException;
    public int getSourcePointCount(int recordIndex, int sourceIndex) throws NXException, RemoteException;
    public MarkerModel createMarker(int recordIndex, int sourceIndex, int pointIndex) throws NXException, RemoteException;
    public MarkerModel createMarker(int recordIndex, int sourceIndex, int firstPointIndex, int secondPointIndex, double ratio) throws NXException, RemoteException;

}
