/*
 * Extends the function data accessor for matrix data, returning the display data as a flat double
 * array and the point labels as an AskPointLabelsData.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MatrixFunctionDataAccessor extends garnerix.cae.xyplot.IFunctionDataAccessor {
    public double[] askDisplayData() throws NXException, RemoteException;
    public AskPointLabelsData askPointLabels() throws NXException, RemoteException;
    public static class AskPointLabelsData {
    }
}
