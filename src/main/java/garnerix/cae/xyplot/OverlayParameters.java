/*
 * Adds, to the base plot parameters, an integer for the subgraph within a stack.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OverlayParameters extends garnerix.cae.xyplot.BasePlotParameters {
    public int subGraphInStack() throws NXException, RemoteException;
    public void setSubGraphInStack(int value) throws NXException, RemoteException;

}
