/*
 * Adds, to the indexed diagram styles, a getter for the 2D graph options style at a given index.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DiagramDisplayStyles2D extends garnerix.cae.xyplot.DiagramDisplayStyles {
    public GraphOptionsStyle2D getGraphOptionsStyle(int index) throws NXException, RemoteException;

}
