/*
 * Remote tagged object with one operation, plotContour, which takes a single int contour value and
 * returns nothing.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NxBcPlotContours extends garnerix.TaggedObject {
    public void plotContour(int contourValue) throws NXException, RemoteException;

}
