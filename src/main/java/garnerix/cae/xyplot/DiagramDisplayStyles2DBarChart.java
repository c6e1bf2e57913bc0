/*
 * Extends the indexed diagram styles for bar charts with two integer spacing settings, one between
 * items and one between functions, and with an indexed getter for the bar chart style.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DiagramDisplayStyles2DBarChart extends garnerix.cae.xyplot.DiagramDisplayStyles {
    public int spaceBetweenItems() throws NXException, RemoteException;
    public void setSpaceBetweenItems(int space) throws NXException, RemoteException;
    public int spaceBetweenFunctions() throws NXException, RemoteException;
    public void setSpaceBetweenFunctions(int space) throws NXException, RemoteException;
    public BarChartStyleSetting getBarChartStyleSetting(int index) throws NXException, RemoteException;

}
