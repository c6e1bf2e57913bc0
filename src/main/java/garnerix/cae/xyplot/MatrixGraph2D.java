/*
 * A matrix graph whose markers are placed by skip and offset values instead of point indices.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MatrixGraph2D extends garnerix.cae.xyplot.Graph {
    public int getSourcePointCount(int recordIndex, int data) throws NXException, RemoteException;
    /**
     * The five-argument overload adds a range and a distribution value to the three arguments the
     * two overloads share.
     */
    public MarkerModel createMarker(int minorSkip, int majorSkip, int offset, int range, double distributionValue) throws NXException, RemoteException;
    public MarkerModel createMarker(int minorSkip, int majorSkip, int offset) throws NXException, RemoteException;

}
