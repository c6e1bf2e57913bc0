package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * A tagged object whose plotContour call takes an integer colour.
 */
public interface ThicknessPlotContours extends garnerix.TaggedObject {
    public void plotContour(int color) throws NXException, RemoteException;

}
