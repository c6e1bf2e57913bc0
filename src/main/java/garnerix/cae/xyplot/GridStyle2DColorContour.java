/*
 * Adds order grid controls to a color contour grid. showOrderGrid toggles the grid,
 * isAutoOrderGrid holds the automatic mode flag, and orderGridCount (an int) and orderInterval (a
 * double) hold the manual values. Each has its own getter and setter pair.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GridStyle2DColorContour extends garnerix.cae.xyplot.BaseGridLayoutStyleSetting {
    public boolean showOrderGrid() throws NXException, RemoteException;
    public void setShowOrderGrid(boolean show) throws NXException, RemoteException;
    public boolean isAutoOrderGrid() throws NXException, RemoteException;
    public void setAutoOrderGrid(boolean autoOrderGrid) throws NXException, RemoteException;
    public int orderGridCount() throws NXException, RemoteException;
    public void setOrderGridCount(int count) throws NXException, RemoteException;
    public double orderInterval() throws NXException, RemoteException;
    public void setOrderInterval(double interval) throws NXException, RemoteException;

}
