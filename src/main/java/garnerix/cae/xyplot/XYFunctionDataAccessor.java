/*
 * Function data accessor for XY data that returns its display data as one nested AskDisplayData
 * object.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface XYFunctionDataAccessor extends garnerix.cae.xyplot.IFunctionDataAccessor {
    public AskDisplayData askDisplayData() throws NXException, RemoteException;
    public static class AskDisplayData {
    }
}
