/*
 * Remote object whose one method plots a contour for the int it is given.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExpressionPlotContours extends garnerix.TaggedObject {
    public void plotContour(int i) throws NXException, RemoteException;

}
