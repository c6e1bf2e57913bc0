/*
 * Remote interface, extending BasePlotParameters, that exposes the plot template read-only, plus
 * getter and setter pairs for the plot type, an integer complex option and a standalone-plot flag.
 * Each call can fail with NXException or RemoteException.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PlotParameters extends garnerix.cae.xyplot.BasePlotParameters {
    public PlotGraphTemplate plotTemplate() throws NXException, RemoteException;
    public PlotType plotType() throws NXException, RemoteException;
    public void setPlotType(PlotType value) throws NXException, RemoteException;
    public int complexOption() throws NXException, RemoteException;
    public void setComplexOption(int value) throws NXException, RemoteException;
    public boolean isToCreateStandalonePlot() throws NXException, RemoteException;
    public void setToCreateStandalonePlot(boolean value) throws NXException, RemoteException;
    public enum PlotType {
        ;
    }
}
