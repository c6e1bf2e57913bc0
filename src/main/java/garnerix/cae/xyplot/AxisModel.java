/*
 * Axis model that reports its display limits and calculates a zoom scale from a minimum and a
 * maximum limit. Both results are returned as nested data classes.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AxisModel extends garnerix.cae.xyplot.BasicModel {
    public AxisModel.DisplayLimitsData getDisplayLimits() throws NXException, RemoteException;
    public AxisModel.CalculateZoomScaleData calculateZoomScale(double minLimit, double maxLimit) throws NXException, RemoteException;
    public static class CalculateZoomScaleData {
    }
    public static class DisplayLimitsData {
    }
}
