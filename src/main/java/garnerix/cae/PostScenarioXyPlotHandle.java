/*
 * Plot handle for an XY plot that adds access to its xyplot.Plot object.
 */
package garnerix.cae;

import garnerix.cae.xyplot.Plot;

public interface PostScenarioXyPlotHandle extends garnerix.cae.PostScenarioPlotHandle {
    public Plot xyPlot() throws garnerix.NXException, java.rmi.RemoteException;

}
